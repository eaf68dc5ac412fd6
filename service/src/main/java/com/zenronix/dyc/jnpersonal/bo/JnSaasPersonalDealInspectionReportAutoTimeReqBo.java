/*
 * Request for the scheduled inspection report run; it adds no fields, so only BaseReqBo's
 * inherited data is sent.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 定时生成检测报告入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasPersonalDealInspectionReportAutoTimeReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3640472084868161231L;
}
