/*
 * Result of a print-template operation with no fields beyond BaseRspBo; its toString omits the
 * inherited fields.
 */
package com.zenronix.dyc.atom.busicommon.cfc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 配置中心打印模板操作出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCfcCommonUniteOperPrintingTemplateFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
