/*
 * Holds a vehicle's id, model, year and price, with no behaviour.
 */
package com.example.teste6

data class Veiculo(val id: Int, val modelo: String, val ano: Int, val preco: Double) {
}
