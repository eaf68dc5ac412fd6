/*
 * Reply to an overtime config refresh that declares no fields, so it carries only what BaseRspBo
 * holds.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 超时配置刷新出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWorkbenchOvertimeConfigRefreshRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7864652818853427022L;
}
