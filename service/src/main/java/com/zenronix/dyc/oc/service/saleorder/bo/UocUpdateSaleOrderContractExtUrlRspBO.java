/*
 * Result of the contract URL update; it declares no fields of its own.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality covers inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateSaleOrderContractExtUrlRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4551480981142567335L;
}
