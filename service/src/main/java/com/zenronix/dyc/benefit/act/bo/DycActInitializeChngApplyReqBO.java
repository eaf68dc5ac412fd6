/*
 * Request data for initializing a change application for an activity, naming the application, the
 * pre-change activity, its marketing pool and a sort field.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

/**
 * 活动系统/初始化申请变更服务 Request BO
 */
@Data
@ToString(callSuper = true)
public class DycActInitializeChngApplyReqBO extends BaseReqBo {
    /**
     * Changing this breaks deserialization of earlier serialized requests.
     */
    private static final long serialVersionUID = -7130465657892763018L;
    /**
     * 变更记录ID
     */
    private Long chngApplyId;
    /**
     * 本次申请的变更前活动id
     */
    private Long activeId;
    /**
     * 所属营销池ID
     */
    private Long poolId;
    /**
     * 排序字段
     */
    private String orderBy;
}
