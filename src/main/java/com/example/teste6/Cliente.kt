/*
 * Models a buyer whose purchase only prints the vehicle's model.
 */
package com.example.teste6

data class Cliente(val id: Int, val nome: String, val cpf: String) {
    fun comprarVeiculo(veiculo: Veiculo) {
        println("Cliente $nome comprou o veículo ${veiculo.modelo}")
    }
}
