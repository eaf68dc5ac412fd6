package com.zenronix.dyc.busicommon.cfc.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 打印模板
 */
@Data
public class DycCfcCommonUnitePrintingTemplateBO implements Serializable {

    private static final long serialVersionUID = -1359055273223196139L;

    /** 打印模板ID */
    private Long printingTemplateId;

    /** 打印模板编码 */
    private String printingTemplateNo;

    /** 状态 */
    private String status;

    /** 对接地址 */
    private String dockUrl;

}
