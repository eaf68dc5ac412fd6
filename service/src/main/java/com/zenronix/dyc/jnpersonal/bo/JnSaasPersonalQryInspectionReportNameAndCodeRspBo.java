/*
 * Answer carrying a newly issued report code and name; both are strings and share their field
 * names with the code and name of the report generation request.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询新检测报告编号和名称出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasPersonalQryInspectionReportNameAndCodeRspBo extends BaseRspBo {

    private static final long serialVersionUID = -431878365348447968L;

    /**
     * 检测报告编号
     */
    private String inspectionReportCode;

    /**
     * 检测报告名称
     */
    private String inspectionReportName;
}
