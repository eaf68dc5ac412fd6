/*
 * Response to the effect/lapse run, returning the affected activities and their grant members as
 * ActActiveNoticeTimeTaskBO entries alongside the base response fields.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动生效/失效处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActActiveEffectiveInvalidRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1125719843407197709L;

    /**
     * 失效的活动及其发放人员
     */
    private List<ActActiveNoticeTimeTaskBO> activeList;
}
