/*
 * Holds a product name that is set only at construction and has no setter.
 */
package com.vajro.model;

public class Product {

	private String name;

	public Product(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
