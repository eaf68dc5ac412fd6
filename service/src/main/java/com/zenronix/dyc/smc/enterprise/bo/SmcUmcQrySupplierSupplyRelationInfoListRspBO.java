/*
 * Paged result for supplier supply relations, binding the generic paged base to
 * SmcZlSupplierSupplyRelationInfoBO rows; it has no fields of its own.
 */
package com.zenronix.dyc.smc.enterprise.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询供应商供货关系信息列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcQrySupplierSupplyRelationInfoListRspBO extends DycBaseCentrePageRspBO<SmcZlSupplierSupplyRelationInfoBO> {

    private static final long serialVersionUID = 10907731575735L;
}
