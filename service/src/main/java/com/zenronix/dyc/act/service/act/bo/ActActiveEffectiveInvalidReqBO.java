/*
 * Request to make activities take effect or lapse, selected by the string operType code; all other
 * data comes from BaseReqBo.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动生效/失效处理入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActActiveEffectiveInvalidReqBO extends BaseReqBo {

    private static final long serialVersionUID = -7391291619620825180L;

    /**
     * 操作类型：1生效，2失效
     */
    private String operType;
}
