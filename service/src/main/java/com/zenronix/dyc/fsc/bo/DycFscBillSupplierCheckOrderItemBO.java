/*
 * Serializable order item with no instance fields, so every instance equals every other.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscBillSupplierCheckOrderItemBO implements Serializable {

    private static final long serialVersionUID = -2266287554927912395L;
}
