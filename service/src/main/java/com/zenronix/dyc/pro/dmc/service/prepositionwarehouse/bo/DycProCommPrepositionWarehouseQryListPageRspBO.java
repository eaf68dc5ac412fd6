/*
 * Paged warehouse response whose rows are typed to DycProCommPrepositionWarehouseInfoBO, built on
 * the generic base page response.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;

/**
 * 前置仓库分页查询RspBO
 */
@Data
public class DycProCommPrepositionWarehouseQryListPageRspBO extends DycProBaseManagePageRspBO<DycProCommPrepositionWarehouseInfoBO> {

    private static final long serialVersionUID = 1L;
}
