/*
 * Response to editing an inspection report; it declares no fields of its own beyond what BaseRspBo
 * carries.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编辑检测报告出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasPersonalEditInspectionReportRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4370963809859113049L;
}
