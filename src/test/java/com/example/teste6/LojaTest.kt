/*
 * Checks the exact console text printed by main, by a Vendedor sale and by listing a new Gerente's
 * empty stock. Each test routes its printing through saida, which captures standard output into a
 * buffer and restores it afterwards.
 */
package com.example.teste6

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class LojaTest {
    private fun saida(bloco: () -> Unit): String {
        val original = System.out
        val buffer = ByteArrayOutputStream()
        // Autoflush and UTF-8 make accented text such as "Veículos" decode unchanged when the
        // buffer is read back.
        System.setOut(PrintStream(buffer, true, "UTF-8"))
        try {
            bloco()
        } finally {
            // Runs even if the block throws, so later tests print normally.
            System.setOut(original)
        }
        // Normalizing separators to "\n" lets expected literals match on every platform.
        return buffer.toString("UTF-8").replace(System.lineSeparator(), "\n")
    }

    @Test
    fun mainImprimeOCenario() {
        // Appears twice because the stock is listed for the manager and again for the customer.
        val estoque = "Veículos em estoque:\n" +
            "Toyota Corolla - Ano: 2020, Preço: R$80000.0\n" +
            "Honda Civic - Ano: 2019, Preço: R$75000.0\n"
        assertEquals(
            "Gerente Ana adicionou o veículo Toyota Corolla ao estoque.\n" +
                "Gerente Ana adicionou o veículo Honda Civic ao estoque.\n" + estoque +
                "\nVendedor Pedro mostra os veículos disponíveis para o cliente Carlos:\n" + estoque +
                "Cliente Carlos comprou o veículo Toyota Corolla\n",
            saida { main() }
        )
    }

    @Test
    fun vendedorVendeVeiculoAoCliente() {
        val vendedor = Vendedor(1, "Pedro", "987.654.321-00")
        val veiculo = Veiculo(2, "Honda Civic", 2019, 75000.00)
        assertEquals(
            "Vendedor Pedro vendeu o veículo Honda Civic para o cliente Carlos\n",
            saida { vendedor.vender(veiculo, Cliente(1, "Carlos", "111.222.333-44")) }
        )
    }

    @Test
    fun estoqueVazioImprimeSoOCabecalho() {
        // A fresh Gerente holds no vehicles, so only the header prints.
        assertEquals("Veículos em estoque:\n", saida { Gerente(1, "Ana", "123.456.789-10").listarVeiculosEmEstoque() })
    }
}
