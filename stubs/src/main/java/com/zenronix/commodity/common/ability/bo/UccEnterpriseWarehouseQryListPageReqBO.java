/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseQryListPageReqBO, a class of the commodity centre (UCC) API that is not part of this program: the request of UccEnterpriseWarehouseQryListPageService.qryEnterpriseWarehouseList, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccEnterpriseWarehouseQryListPageReqBO implements Serializable {

    private static final long serialVersionUID = 3148133696330411374L;

    private int pageNo;

    private int pageSize;

    private Long orgId;

    private String warehouseName;

    private String warehouseCode;
}
