/*
 * Locates one scheme by ID, history round or draft; any field may be null, since nothing here
 * requires one.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案查询条件（方案详情、方案物料/邀请供应商复制）。
 */
@Data
public class SscSchemeQryBo implements Serializable {
    private static final long serialVersionUID = 6617460398526514738L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 方案历史ID
     */
    private Long schemeHisId;

    /**
     * 是否启用草稿
     */
    private Boolean enableDraft;
}
