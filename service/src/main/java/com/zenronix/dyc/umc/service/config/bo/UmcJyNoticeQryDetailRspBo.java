/*
 * Detail reply for one notice: the fields of UmcJyNoticeBo plus the content text, on top of the
 * inherited BaseRspBo fields. Because equals and hashCode include the superclass, two replies with
 * equal notice data but different base fields are not equal. orderBy and scope are nullable
 * Integers, so unboxing an unset value throws.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 集意通知详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcJyNoticeQryDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1726593940824131056L;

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

    /**
     * 内容
     */
    private String content;
}
