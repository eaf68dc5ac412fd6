/*
 * Request body with no fields, so the statistics call sends no filters.
 */
package com.zenronix.dyc.pro.imc.api.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProImcSupplierStatisticsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
