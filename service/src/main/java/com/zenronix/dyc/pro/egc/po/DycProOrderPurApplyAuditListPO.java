/*
 * Holds one row of the purchase-requirement audit list: the order and apply identifiers, business
 * type, creating company, amount, deal result and purchase type. It also carries the process and
 * task ids and the finish tag, in a Lombok @Data bean.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 采购需求审核列表 po
 */
@Data
public class DycProOrderPurApplyAuditListPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long purApplyId;

    private String purApplyCode;

    private String busiType;

    /**
     * Each ...Str field is a separate text field beside its coded field, and nothing here keeps a
     * code and its text in step.
     */
    private String busiTypeStr;

    private Long createCompanyId;

    private String createCompanyName;

    private BigDecimal orderAmount;

    private String dealResult;

    private String dealResultStr;

    private Integer purchaseType;

    private String purchaseTypeStr;

    private String createUserName;

    private Date createTime;

    private Date dealTime;

    private Long objId;

    private Long dataId;

    private String dataCode;

    private String procInstId;

    private String taskInstId;

    private Integer finishTag;
}
