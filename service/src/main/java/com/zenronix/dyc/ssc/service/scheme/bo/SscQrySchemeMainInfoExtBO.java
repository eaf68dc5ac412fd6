/*
 * Main status information of one scheme: approval status and time, sourcing status and overall
 * status. It is the element of SscQrySchemeMainInfoExtRspBO.sscQrySchemeMainInfoList. Its status
 * fields mirror the filters of SscQrySchemeMainInfoExtReqBO, plus schemeId.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 方案主信息（方案主信息列表查询出参元素，亦作 PlatFormSscScheme(Pack)Mapper 的查询条件）。
 */
@Data
public class SscQrySchemeMainInfoExtBO implements Serializable {
    private static final long serialVersionUID = -1178771357354870407L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 方案审批状态
     */
    private String schemeAuditStatus;

    /**
     * 方案审批时间
     */
    private Date schemeAuditTime;

    /**
     * 寻源状态
     */
    private String sourcingStatus;

    /**
     * 方案状态
     */
    private String schemeStatus;
}
