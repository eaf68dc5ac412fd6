/*
 * Page response fixing BasePageRspBo's element type to the service-layer SupplierWareHouseBO;
 * equals and hashCode take the inherited fields into account.
 */
package com.zenronix.dyc.umc.model.warehouse.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.warehouse.bo.SupplierWareHouseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商仓库分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySupplierWareHouseRspBO extends BasePageRspBo<SupplierWareHouseBO> {

    private static final long serialVersionUID = 991104724717255648L;
}
