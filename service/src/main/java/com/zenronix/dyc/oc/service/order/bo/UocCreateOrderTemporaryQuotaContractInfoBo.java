/*
 * Holds the customer details for a temporary quota contract: whether the customer is inside the
 * valley, contact data, accounting period, a situation note, the commitment letter location and
 * order history.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The history amount is a BigDecimal and the count a Long, both null until set, so consumers must
 * handle missing history.
 */
@Data
public class UocCreateOrderTemporaryQuotaContractInfoBo  implements Serializable {
    private static final long serialVersionUID = 8226283161173489961L;
    /**
     * 是否是谷底内客户
     */
    private String isItACustomerWithinTheValley;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 客户性质
     */
    private String customerNature;
    /**
     * 客户联系人
     */
    private String contactName;
    /**
     * 客户联系人电话号码
     */
    private String contactPhoneNumber;
    /**
     * 核算期
     */
    private String accountingPeriod;

    /**
     * 客户当前情况说明
     */
    private String customerSituationDesc;

    /**
     * 承诺书地址
     */
    private String commitmentLetterUrl;

    /**
     * 历史下单金额
     */
    private BigDecimal hisOrderAmount;

    /**
     * 历史下单次数
     */
    private Long hisOrderCount;
}
