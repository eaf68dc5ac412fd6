/*
 * Reply to an overtime config update with no fields of its own; all content and equality come from
 * BaseRspBo.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 超时配置修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWorkBenchOvertimeConfigUpdateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5493694475676790967L;
}
