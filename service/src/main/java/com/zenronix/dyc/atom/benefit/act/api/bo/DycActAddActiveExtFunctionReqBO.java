package com.zenronix.dyc.atom.benefit.act.api.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 权益活动新增或更新 原子服务入参对象: the activity, and the operator's org the invoice information is looked up under.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActAddActiveExtFunctionReqBO extends DycActAddActiveFunctionReqBO {

    private static final long serialVersionUID = -4265046470950722385L;

    private Long orgId;
}
