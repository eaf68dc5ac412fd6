/*
 * Pairs a Long temporary ID with an external business number and that party's field data; Lombok
 * @Data supplies accessors, equality and toString.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

@Data
public class DycProOrderExtPurchaseApplyTempRspBO {
    /**
     * 预算申请ID(临时ID)
     */
    private Long tempId;
    /**
     * 对方业务单号
     */
    private String extObjId;
    /**
     * 对方专属字段数据
     */
    private String extOriginalData;
}
