/*
 * Serializable Lombok bean with no fields beyond its serialVersionUID.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscQueryCollectionFuncListBO implements Serializable {

    private static final long serialVersionUID = 4059044150588470306L;
}
