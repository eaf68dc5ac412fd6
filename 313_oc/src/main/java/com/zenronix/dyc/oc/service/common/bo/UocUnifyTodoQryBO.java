/*
 * Holds one query row as flat, nullable fields; Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and Serializable lets instances be serialized.
 */
package com.zenronix.dyc.oc.service.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UocUnifyTodoQryBO implements Serializable {

    /**
     * Kept fixed so deserialization checks this value instead of one computed from the class's
     * shape.
     */
    private static final long serialVersionUID = 3228875563031372159L;

    private Long saleOrderId;
    private Long orderId;
    private String saleOrderNo;
    private String shipOrderNo;
    private String afServCode;
    private String auditOrderCode;
    private String chngOrderNo;
    private String purOrgName;
    /**
     * BigDecimal keeps the fee exact, with no binary floating-point rounding.
     */
    private BigDecimal totalSaleFee;
    private Long proDeliveryId;
    private String proDeliveryName;
    private String saleOrderState;
    private Long saleOrderCreateUserId;
    private String estimateArrivalTime;
    private Integer modelSettle;
    private Integer agreementCode;
    private Integer orderSource;
    private String payType;
    private Integer objBusiType;
    private Integer chngBusiType;
    private Integer isAgrIgnoreArrive;
    private Long shipOrderId;
    private Integer areaType;
    private Integer servState;
    private Long auditOrderId;
    private Integer purchaseMode;
    private Integer jdCz;
}
