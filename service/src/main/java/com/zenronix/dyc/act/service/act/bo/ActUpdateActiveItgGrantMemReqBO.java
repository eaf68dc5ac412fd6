/*
 * Request to update the score-grant members of one activity: the member list plus isAddOrSubtract.
 * That field is a Boolean wrapper, so besides true and false it can also be null.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 更新活动积分发放人员入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActUpdateActiveItgGrantMemReqBO extends BaseReqBo {

    private static final long serialVersionUID = -8576838392982607848L;

    /**
     * 活动ID
     */
    private Long activeId;

    /**
     * 是否增减积分：true增减，false直接覆盖
     */
    private Boolean isAddOrSubtract;

    /**
     * 活动用户列表
     */
    private List<ActItgGrantMemBo> actItgGrantMemBo;
}
