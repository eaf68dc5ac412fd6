/*
 * Describes one order timeliness setting: a timeliness code, a business type and an order entry
 * source, each paired with a name field that its @DictField points to. It also carries the
 * supplier, an aging value, and who last changed the setting and when.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocProOrderEffectiveInfoBo implements Serializable {
    private static final long serialVersionUID = 7019209603165847129L;


    private Long effectiveId;

    // 时效编码
    @DictField(busiCenter = "UOC_PRO", pCode = "EFFECTIVE_CODE", targetField =  "effectiveName")
    private String effectiveCode;

    // 时效名称
    private String effectiveName;

    /**
     * The business type code is looked up in the sale order source timeliness dictionary, and its
     * name goes into businessTypeName.
     */
    @DictField(busiCenter = "UOC_PRO", pCode = "UOC_SALE_ORDER_SOURCE_EFFECTIVE", targetField =  "businessTypeName")
    private String businessTypeCode;

    private String businessTypeName;

    private String supplierNo;

    private String supplierName;

    private Long aging;

    //订单录入来源
    @DictField(busiCenter = "UOC_PRO", pCode = "SOURCE_CODE", targetField = "sourceName")
    private String sourceCode;

    private String sourceName;
    // 操作时间
    private Date operatingTime;
    // 操作人id
    private String operatorId;
    private String operatorName;
}
