package com.cyrirex.moktamel.model;

/**
 * One product line of a cart: its price and quantity.
 */
public class CartItem {
    public String id;
    public String name;
    public String image;
    public int price;
    public int qte;

    public CartItem(String id, String name, String image, int price, int qte) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.price = price;
        this.qte = qte;
    }
}
