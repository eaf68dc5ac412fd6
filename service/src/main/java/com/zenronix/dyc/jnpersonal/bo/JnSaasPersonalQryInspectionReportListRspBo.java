/*
 * One page of inspection reports; the generic argument sets BasePageRspBo's row type to
 * JnSaasInspectionReportBo, and no fields are added.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页查询检测报告出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasPersonalQryInspectionReportListRspBo extends BasePageRspBo<JnSaasInspectionReportBo> {

    private static final long serialVersionUID = -2653481459600545789L;
}
