/*
 * Request to change document states. It holds a list of per-order state entries plus a single
 * reason, source code, source name and tenant shared by every entry. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateSaleOrderStateBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 单据状态修改服务
* 入参
*/
@Data
public class UocUpdateSaleOrderStateExtServiceReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, provided the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 7297889121538596631L;
    /**
     * 销售订单列表
     */
    private List<UocUpdateSaleOrderStateBo> list;
    /**
     * 修改原因
     */
    private String updateReason;
    /**
     * 修改来源
     */
    private String updateAccess;
    /**
     * 修改来源名称
     */
    private String updateAccessName;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
