/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanItemQryBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: one purchase plan item of a list, with the
 * members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PpcPurchasePlanItemQryBO implements Serializable {

    private static final long serialVersionUID = 4157936819167487656L;

    private Long purchasePlanItemId;

    private Long purchasePlanId;

    private String purchasePlanCode;

    private String materialCode;

    private String materialName;

    private String catalogCode;

    private String catalogName;

    private String spec;

    private String model;

    private String brandids;

    private String brandnames;

    private Integer demandNumber;

    private String measureId;

    private String measureName;

    private BigDecimal bugetUnitPrice;

    private BigDecimal bugetTotalPrice;

    private Date demandData;

    private Long userDepartmentId;

    private String userDepartmentName;

    private String techContactName;

    private String techContactPhone;

    private String busiContactName;

    private String busiPhone;

    private String addressDesc;

    private String remark;

    /**
     * 明细状态(字典：detail_status)
     */
    private String detailStatus;

    /**
     * 明细状态Str
     */
    private String detailStatusStr;

    /**
     * 采购计划明细来源(字典：plan_detail_source)
     */
    private String planDetailSource;

    /**
     * 采购计划明细来源Str
     */
    private String planDetailSourceStr;

    private String planNo;

    private String planName;

    private String planType;

    private String planTypeStr;

    private Long planProducerDepartmentId;

    private String planProducerDepartmentName;

    private Date planEndTime;

    private Long planProducerId;

    private String planProducerName;

    private String planMode;

    private String planModeStr;

    private Date planProducerTime;

    private Long purchaserId;

    private String purchaserName;

    private String execType;

    private String execTypeStr;

    private BigDecimal purchaseNumber;

    private String planDetailExtField3;

    private Date planDistributionTime;

    private Long planDistributionId;

    private String planDistributionName;

    /**
     * 流程实例ID
     */
    private String procInstId;
}
