/*
 * Plain serializable bean describing one printing template, with a numeric id, a template number,
 * a status and a docking address. It has no base class, so equality covers only these four fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 打印模板
 */
@Data
public class CfcCommonUnitePrintingTemplateBO implements Serializable {

    private static final long serialVersionUID = -6052132117912525279L;

    /**
     * The numeric key, kept separate from the printable template number below.
     */
    @DocField("打印模板ID")
    private Long printingTemplateId;

    @DocField("打印模板编号")
    private String printingTemplateNo;

    @DocField("状态")
    private String status;

    /**
     * Held as an unchecked String, with no format enforced here.
     */
    @DocField("对接地址")
    private String dockUrl;
}
