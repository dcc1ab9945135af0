/*
 * Keeps a per-manager vehicle stock: adding appends and prints, and listing prints each stored
 * vehicle in insertion order.
 */
package com.example.teste6

data class Gerente(val id: Int, val nome: String, val cpf: String) {
    /**
     * Not a constructor property, so equals and copy ignore the stock; a copy starts empty.
     */
    private val veiculosEmEstoque = mutableListOf<Veiculo>()

    fun adicionarVeiculo(veiculo: Veiculo) {
        veiculosEmEstoque.add(veiculo)
        println("Gerente $nome adicionou o veículo ${veiculo.modelo} ao estoque.")
    }

    fun listarVeiculosEmEstoque() {
        println("Veículos em estoque:")
        for (veiculo in veiculosEmEstoque) {
            println("${veiculo.modelo} - Ano: ${veiculo.ano}, Preço: R$${veiculo.preco}")
        }
    }
}
