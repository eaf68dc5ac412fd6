/*
 * Represents a notice and also filters notice queries. scope is a single Integer, while scopeList
 * lets a query name several scopes at once. status is a String, not a number, and Lombok @Data
 * generates all accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 通知信息表 PO
 */
@Data
public class UmcJyNoticeInfoPO implements Serializable {

    /**
     * A negative serialVersionUID is legal, but changing it still breaks deserialization of
     * earlier instances.
     */
    private static final long serialVersionUID = -4476193004857116254L;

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
     * 通知范围列表
     */
    private List<Integer> scopeList;
}
