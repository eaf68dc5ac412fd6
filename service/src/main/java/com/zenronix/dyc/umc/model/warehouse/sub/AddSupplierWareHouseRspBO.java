/*
 * Add or edit response with no fields of its own. equals and hashCode cover BaseRspBo's inherited
 * members because callSuper is true.
 */
package com.zenronix.dyc.umc.model.warehouse.sub;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商仓库新增或编辑出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddSupplierWareHouseRspBO extends BaseRspBo {

    private static final long serialVersionUID = 759579235511566465L;
}
