/*
 * Carries one order evaluation as a Lombok @Data bean that links orderId, saleOrderId and an
 * object to a supplier, with a score, text, state and audit fields.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 订单评价 DTO
 */
@Data
public class DycProOrderOrdEvaluateDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long orderId;

    private Long saleOrderId;

    private Long objId;

    private Integer objType;

    private Long supplierId;

    private String supplierName;

    /**
     * This field is a boxed Integer with no range checked here, and an unset score is null.
     */
    private Integer evaluateScore;

    private String evaluateContent;

    private Integer evaluateState;

    private Date createTime;

    private String createOperId;

    private String createOperName;

    private Date updateTime;

    private String updateOperId;

    private String updateOperName;

    private String remark;

    private Integer delTag;

    /**
     * evaluateInfo is a separate String beside evaluateContent, and neither is parsed here.
     */
    private String evaluateInfo;
}
