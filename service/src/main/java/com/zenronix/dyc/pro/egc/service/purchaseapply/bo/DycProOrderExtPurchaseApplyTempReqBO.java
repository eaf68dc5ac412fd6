/*
 * Holds an external business number and that party's own field data, with Lombok @Data generating
 * accessors, equality and toString.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

@Data
public class DycProOrderExtPurchaseApplyTempReqBO {
    /**
     * 对方业务单号
     */
    private String extObjId;
    /**
     * 对方专属字段数据
     */
    private String extOriginalData;
}
