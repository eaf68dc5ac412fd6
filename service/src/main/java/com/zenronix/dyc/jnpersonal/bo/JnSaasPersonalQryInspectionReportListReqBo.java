/*
 * Paged query filter for inspection reports, with paging fields from BasePageReqBo. Unlike the
 * generation request, which takes formatted strings, the creation-time bounds here are Date
 * objects.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 分页查询检测报告入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasPersonalQryInspectionReportListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 557203128601293709L;

    /**
     * 检测报告编号
     */
    private String inspectionReportCode;

    /**
     * 检测报告名称
     */
    private String inspectionReportName;

    /**
     * 生成时间开始
     */
    private Date createTimeStart;

    /**
     * 生成时间结束
     */
    private Date createTimeEnd;
}
