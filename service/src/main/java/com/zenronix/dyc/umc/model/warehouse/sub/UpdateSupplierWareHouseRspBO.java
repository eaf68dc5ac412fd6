/*
 * Update response that adds no members; equality rests wholly on BaseRspBo's fields through
 * callSuper = true.
 */
package com.zenronix.dyc.umc.model.warehouse.sub;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商仓库修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateSupplierWareHouseRspBO extends BaseRspBo {

    private static final long serialVersionUID = 35137970369263720L;
}
