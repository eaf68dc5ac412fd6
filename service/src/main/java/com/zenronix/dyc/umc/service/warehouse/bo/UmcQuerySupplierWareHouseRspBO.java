/*
 * Page of supplier warehouses, each row a SupplierWareHouseBO, with the paging data inherited from
 * BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.warehouse.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商仓库分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQuerySupplierWareHouseRspBO extends BasePageRspBo<SupplierWareHouseBO> {

    private static final long serialVersionUID = 700867467098458744L;
}
