/*
 * Result of updating a supplier warehouse; it adds no fields to what BaseRspBo inherits.
 */
package com.zenronix.dyc.umc.service.warehouse.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商仓库修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateSupplierWareHouseRspBO extends BaseRspBo {

    private static final long serialVersionUID = 700546363239388664L;
}
