package de.tortavex.crm;

/** A distributor; all its features come from Customer. */
public interface Distributor extends Customer {
}
