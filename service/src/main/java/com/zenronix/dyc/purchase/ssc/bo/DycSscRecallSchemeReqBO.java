/*
 * Request withdrawing a scheme, giving the scheme id and the workflow task to recall, on top of
 * BaseReqBo fields that equals also compares.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案撤回入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscRecallSchemeReqBO extends BaseReqBo {

    private static final long serialVersionUID = -3059177281640950727L;

    /** 方案ID */
    private Long schemeId;

    /** 待撤回的流程任务ID */
    private String taskId;
}
