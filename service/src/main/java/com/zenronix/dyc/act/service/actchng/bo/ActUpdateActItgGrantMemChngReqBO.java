/*
 * Batch update request in which one itgNum applies to the memIds listed under a change
 * application, with isAddOrSubtract choosing the mode; that flag is a boxed Boolean, so null is
 * possible besides its two described values.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 修改活动积分发放人员变更入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActUpdateActItgGrantMemChngReqBO extends BaseReqBo {

    private static final long serialVersionUID = -564158199695906682L;

    /**
     * 变更申请单ID
     */
    private Long chngApplyId;

    /**
     * 是否增减积分：true增减，false直接覆盖
     */
    private Boolean isAddOrSubtract;

    /**
     * 用户ID列表
     */
    private List<Long> memIds;

    /**
     * 积分数量
     */
    private BigDecimal itgNum;
}
