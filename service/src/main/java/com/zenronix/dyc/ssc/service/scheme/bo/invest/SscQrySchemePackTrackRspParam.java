/*
 * One node of a scheme pack's track, with its text, approval opinion and two dates.
 */
package com.zenronix.dyc.ssc.service.scheme.bo.invest;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案包轨迹节点（由寻源轨迹按同名字段拷贝）。
 */
@Data
public class SscQrySchemePackTrackRspParam implements Serializable {
    /**
     * Dates are preformatted strings, so they carry no time of day and need no conversion when
     * rendered.
     */
    private static final long serialVersionUID = 3544671474755741268L;

    /**
     * 方案类型
     */
    private String schemeType;

    /**
     * 节点内容
     */
    private String content;

    /**
     * 审批意见
     */
    private String auditOpinion;

    /**
     * 创建时间（yyyy-MM-dd）
     */
    private String createTime;

    /**
     * 审批时间（yyyy-MM-dd）
     */
    private String auditTime;
}
