/*
 * Request for the purchasing-plan argument step, carrying a scheme ID and two string flags:
 * whether to save a draft or submit for approval, and whether the winning suppliers match.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for the three fields below.
 */
@Data
public class SscPurchasingPlanArgumentReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5524650488831424542L;

    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 提交申请操作标记（0保存草稿、1提交审批）
     */
    private String schemeSubmitType;
    /**
     * 成交供应商是否一致标识（0-不一致、1-一致）
     */
    private String isGroupApprove;
}
