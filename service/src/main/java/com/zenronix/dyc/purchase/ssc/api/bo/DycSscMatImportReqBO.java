/*
 * Material import request for one scheme. It holds the imported rows in sscMat together with the
 * draft controls, and equality includes the BaseReqBo fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemeMatBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案物料导入入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscMatImportReqBO extends BaseReqBo {

    private static final long serialVersionUID = 8833335629703892439L;

    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 草稿标识
     */
    private String token;
    /**
     * 是否写入草稿
     */
    private Boolean enableDraft;
    /**
     * 导入的物料（按文件行序）
     */
    private List<DycSscSchemeMatBO> sscMat;
}
