package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * What the data-governance platform pushes: the governed record of type T in {@code data}. The
 * wrapper is handed on to the commodity centre whole, by a JSON round trip.
 */
@Data
public class DycSkuDataGovernDataInfo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T data;
}
