/*
 * Request that asks for a fresh report code and name; it has no fields of its own, only those of
 * BaseReqBo.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询新检测报告编号和名称入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasPersonalQryInspectionReportNameAndCodeReqBo extends BaseReqBo {

    private static final long serialVersionUID = -304677058073172778L;
}
