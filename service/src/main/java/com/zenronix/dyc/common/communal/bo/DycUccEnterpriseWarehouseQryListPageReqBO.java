/*
 * Paged list request that filters enterprise warehouses by orgId, warehouseName and warehouseCode,
 * with paging fields from DycReqPageBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业仓库列表能力服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccEnterpriseWarehouseQryListPageReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 8736265251515831904L;

    private Long orgId;

    private String warehouseName;

    private String warehouseCode;
}
