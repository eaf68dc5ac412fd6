/*
 * Serializable holder of the inputs used to generate the current plan's file code: the scheme ID,
 * the current task ID, and the same submit-type and supplier-match flags that the request carries.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscPurchasingPlanFileCodeBO implements Serializable {

    private static final long serialVersionUID = 4307159693160759250L;
    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 当前任务ID
     */
    private Long taskId;
    /**
     * 提交申请操作标记（0保存草稿、1提交审批）
     */
    private String schemeSubmitType;
    /**
     * 成交供应商是否一致标识（0-不一致、1-一致）
     */
    private String isGroupApprove;
}
