/*
 * Lombok @Data bean for a change order header: numbering, state, tenant, and the creation, cancel,
 * reject and finish data, plus five free extension strings. It also carries display values and
 * joined values from the ship and insp orders. All fields are boxed or reference types, so unset
 * values stay null.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_chng_order (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocChngOrderPo implements Serializable {

    private static final long serialVersionUID = 3528201034022563521L;

    private Long chngOrderId;
    private Long orderId;
    private String chngOrderNo;
    private Integer busiType;
    private String chngOrderState;
    private String tenantId;
    private Date createTime;
    private String createOperId;
    private String createOperName;
    private String createOperMobile;
    private Date updateTime;
    private String updateOperId;
    private String updateOperName;
    private String remark;
    private Integer delTag;
    private Date cancelTime;
    private String cancelOperId;
    private String cancelReason;
    private Date finishTime;
    private Date expTime;
    private String rejectReason;
    private Date rejectTime;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    /**
     * chngType is an Integer and chngTypeStr is a separate String; setting one never fills the
     * other. The same holds for each state field below and its Str partner.
     */
    private Integer chngType;
    private String chngTypeStr;
    private String chngOrderStateStr;
    private String cancelOperName;
    private String shipOrderNo;
    private String shipOrderState;
    private String shipOrderStateStr;
    private Date inspTime;
    private String inspOperName;
    /**
     * BigDecimal, so fee values keep their exact decimal scale.
     */
    private BigDecimal inspSaleFee;
    private String inspOrderState;
    private String inspOrderStateStr;
    private String objOrderState;
    private String objOrderStateStr;
    private String orderBy;
}
