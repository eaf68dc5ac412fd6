/*
 * Response for the scheduled inspection report generation; it declares no fields of its own, only
 * what BaseRspBo carries.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 定时生成检测报告出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasPersonalDealInspectionReportAutoTimeRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3438972023860214022L;
}
