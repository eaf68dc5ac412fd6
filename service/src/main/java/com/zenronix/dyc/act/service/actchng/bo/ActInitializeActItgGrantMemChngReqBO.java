/*
 * Request that carries an activity ID and a change application ID, both boxed Longs that stay null
 * unless set, plus the BaseReqBo fields.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 初始化活动积分发放人员变更入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActInitializeActItgGrantMemChngReqBO extends BaseReqBo {

    private static final long serialVersionUID = -3625584998356166590L;

    /**
     * 活动ID
     */
    private Long activeId;

    /**
     * 变更申请单ID
     */
    private Long chngApplyId;
}
