/*
 * Request bean for a smart-approval relation, keyed by scheme id, pack id and two third-party file
 * id strings; Lombok @Data generates getters and setters.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 智能审批关联请求参数
 */
@Data
public class SscSmartApproveRelationReqParamBO extends BaseRspBo {
    /**
     * A fixed serial version lets serialized forms survive recompilation.
     */
    private static final long serialVersionUID = -3687596390607862413L;
    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 包件id
     */
    private Long packId;

    /**
     * 第三方系统文件id
     */
    private String fileId;

    /**
     * 第三方系统文件id
     */
    private String fileItemId;
}
