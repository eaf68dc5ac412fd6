/*
 * Adds a supplier ID list to the inherited monthly KPI fields.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Equality also compares every inherited field.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ZlSupplierKpiMonthlyQryDTO extends ZlSupplierKpiMonthlyDTO{

    private static final long serialVersionUID = -4086159322993348342L;

    private List<String> supplierIds;

}
