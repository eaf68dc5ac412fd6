/*
 * One notice record: title, sort order, owning code, scope, release time, status and audit fields.
 * It holds the same fields as UmcJyNoticeQryDetailRspBo except content. status is a String code,
 * so compare it as text ("1", not 1); orderBy and scope are nullable Integers.
 */
package com.zenronix.dyc.umc.service.config.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 通知信息
 */
@Data
public class UmcJyNoticeBo implements Serializable {

    private static final long serialVersionUID = 1593022874419068245L;

    /**
     * 通知ID
     */
    private Long id;

    /**
     * 标题
     */
    private String title;

    /**
     * 排序
     */
    private Integer orderBy;

    /**
     * 所属编码
     */
    private String belongCode;

    /**
     * 通知范围
     */
    private Integer scope;

    /**
     * 发布时间
     */
    private Date releaseTime;

    /**
     * 状态 1有效 0删除
     */
    private String status;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;
}
