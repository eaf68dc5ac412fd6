/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccWarehouseBusiEmpListPageQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: the request of UccWarehouseBusiEmpListPageQryAbilityService.qryWarehouseBusiEmpList, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccWarehouseBusiEmpListPageQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 218062304672534585L;

    private int pageNo;

    private int pageSize;

    private Long warehouseId;

    private String empName;
}
