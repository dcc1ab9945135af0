/*
 * Models a seller; a sale only prints the vehicle model and client name.
 */
package com.example.teste6

data class Vendedor(val id: Int, val nome: String, val cpf: String) {
    fun vender(veiculo: Veiculo, cliente: Cliente) {
        println("Vendedor $nome vendeu o veículo ${veiculo.modelo} para o cliente ${cliente.nome}")
    }
}
