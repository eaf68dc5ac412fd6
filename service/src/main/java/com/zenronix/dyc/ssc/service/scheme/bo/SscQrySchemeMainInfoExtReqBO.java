/*
 * Filter for the scheme main-info list: approval status and time, sourcing status and scheme
 * status, with explicit pageNo and pageSize. It matches SscQrySchemeMainInfoExtBO field for field
 * except that it has no schemeId, so it cannot pick out a single scheme.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 方案主信息列表查询入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeMainInfoExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1621643320958815993L;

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

    /**
     * 分页，当前页
     */
    private Integer pageNo;

    /**
     * 分页，每页行数
     */
    private Integer pageSize;
}
