/*
 * Serializable response holding the sale, ship and order ids, the task instance and step ids, a
 * refused total and a purchasing organization id. Lombok @Data supplies its accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UocMsgCreateVoterRspBo  extends BaseRspBo {

    private static final long serialVersionUID = -6953941900602042172L;

    private Long saleOrderId;
    private Long shipOrderId;
    private Long orderId;

    private Integer orderSource;

    private String taskInstId;

    private String stepId;

    /**
     * BigDecimal keeps the amount exact. Lombok names its accessors getTotalRefuseAmout and
     * setTotalRefuseAmout.
     */
    private BigDecimal totalRefuseAmout;

    /**
     * 采购组织ID
     */
    private String purOrgId;

}
