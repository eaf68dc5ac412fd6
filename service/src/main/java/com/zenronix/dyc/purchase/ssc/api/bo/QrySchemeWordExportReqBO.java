/*
 * Request for exporting a scheme as a Word document, naming the scheme, package, approval process
 * instance and template address; every field is an optional boxed type.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 方案word导出入参
 */
@Data
public class QrySchemeWordExportReqBO implements Serializable {
    private static final long serialVersionUID = 5207611931706426839L;
    /** 方案id */
    private Long schemeId;
    /** 包id */
    private Long packId;
    /** 审批流程实例id */
    private String procInstId;
    /** word模板地址 */
    private String wordExportUrl;
}
