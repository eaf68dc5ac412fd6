package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 最新方案的上传文件关联关系
 */
@Data
public class SscQrySchemeRelationExtBO implements Serializable {
    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 方案类型
     */
    private String schemeType;

    /**
     * 上传文件关联状态
     */
    private Integer relationStatus;

    /**
     * 文件ID
     */
    private String fileId;

    /**
     * 文件子ID
     */
    private String fileItemId;

    /**
     * 是否用智能审批
     */
    private Integer smartApproveYn;

    /**
     * 是否用结构化编辑AGENT
     */
    private Integer structuredEditingYn;

    /**
     * 是否综合校准
     */
    private Integer groupCalibrationYn;

    /**
     * 综合校准意见
     */
    private String groupCalibrationAdvice;
}
