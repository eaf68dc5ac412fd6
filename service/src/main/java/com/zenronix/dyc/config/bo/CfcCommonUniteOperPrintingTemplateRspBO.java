/*
 * Response object that adds no fields of its own; all its content comes from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 对外出参 打印模板运营配置
 */
@Data
public class CfcCommonUniteOperPrintingTemplateRspBO extends RspBaseBO {
    /**
     * A fixed ID keeps serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -6723144510387217934L;
}
