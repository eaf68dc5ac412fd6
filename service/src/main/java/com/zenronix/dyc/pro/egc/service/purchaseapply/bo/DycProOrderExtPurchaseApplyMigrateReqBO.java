/*
 * Records the result of migrating one temporary-table row: its id, a result code and a
 * description.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

@Data
public class DycProOrderExtPurchaseApplyMigrateReqBO {

    /**
     * 临时表id
     */
    private Long tempId;

    /**
     * '处理结果（0-成功，1-失败）'
     */
    private Integer dealResult;

    /**
     * '处理结果描述'
     */
    private String dealResultDesc;
}
