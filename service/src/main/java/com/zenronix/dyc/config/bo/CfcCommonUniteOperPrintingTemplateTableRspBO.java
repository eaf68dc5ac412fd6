/*
 * Response for a printing-template table operation, adding a data-region code and name to the base
 * response fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 类名称：CfcCommonUniteOperPrintingTemplateTableRspBO
 * 功能描述： 通用模块-打印模板表格RSP
 */
@Data
public class CfcCommonUniteOperPrintingTemplateTableRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2954113297861894707L;

    @DocField("数据区域编码")
    private String dataRegionCode;

    @DocField("数据区域名称")
    private String dataRegionName;
}
