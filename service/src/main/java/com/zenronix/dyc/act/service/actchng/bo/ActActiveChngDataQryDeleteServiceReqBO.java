/*
 * Request type that adds no fields of its own, so callers send only what BaseReqBo defines.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更冗余数据查询删除入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActActiveChngDataQryDeleteServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = -7997844955258446853L;
}
