/*
 * Empty response for activity creation; callers read the outcome from BaseRspBo's inherited fields
 * only.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建活动出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActAddActiveRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2321879926773134310L;
}
