/*
 * Response object that adds no fields of its own; all its content comes from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 对外出参 导入模板运营配置
 */
@Data
public class CfcCommonUniteOperImportTemplateRspBO extends RspBaseBO {
    /**
     * A fixed ID keeps serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -1547868915761955597L;
}
