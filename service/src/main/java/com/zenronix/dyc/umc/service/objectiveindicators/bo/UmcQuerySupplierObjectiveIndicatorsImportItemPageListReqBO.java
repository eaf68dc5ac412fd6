/*
 * Request for a paged list of imported items under an objective-indicator entry, with optional
 * filter criteria layered on BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * Lombok's default equals and hashCode here compare only this class's own fields, not the
 * inherited ones.
 */
@Data
public class UmcQuerySupplierObjectiveIndicatorsImportItemPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 3388042514728379404L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 客观指标条目ID
     */
    private Long objectiveIndicatorsId;

    /**
     * 指标类目
     */
    private String indicatorsName;

    /**
     * 评级指标
     * 评级指标名称
     */
    private String ratingIndexName;

    /**
     * 评分细则
     * 评分细则名称
     */
    private String scoringDetailName;

    /**
     * 附件ID
     */
    private Long importFileId;
}
