package com.example.teste6

fun main() {
    // Supondo que tenhamos um gerente, um vendedor e um cliente
    val gerente = Gerente(1, "Ana", "123.456.789-10")
    // Prices are Doubles, so 80000.00 prints as 80000.0.
    val veiculo1 = Veiculo(1, "Toyota Corolla", 2020, 80000.00)
    val veiculo2 = Veiculo(2, "Honda Civic", 2019, 75000.00)

    // Gerente adiciona veículos ao estoque
    gerente.adicionarVeiculo(veiculo1)
    gerente.adicionarVeiculo(veiculo2)

    // Gerente lista veículos em estoque
    gerente.listarVeiculosEmEstoque()

    // Vendedor mostra veículos em estoque para um cliente
    val vendedor = Vendedor(1, "Pedro", "987.654.321-00")
    // The data class does no CPF validation, so any string is accepted.
    val cliente = Cliente(1, "Carlos", "192.168.001-01")

    println("\nVendedor ${vendedor.nome} mostra os veículos disponíveis para o cliente ${cliente.nome}:")
    // Same list printed again; the seller holds no stock of its own and reads the manager's.
    gerente.listarVeiculosEmEstoque()

    // Cliente efetua a compra de um veículo
    cliente.comprarVeiculo(veiculo1)
}
