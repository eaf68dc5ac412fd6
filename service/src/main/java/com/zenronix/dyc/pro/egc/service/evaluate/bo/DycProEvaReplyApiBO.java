/*
 * Holds one evaluation reply as a serializable data object: which evaluation and sub-comment it
 * answers, its type, content, anonymity flag and IP, a delete flag, and creator and updater
 * details with their times. Beside the single create and update times it keeps separate start and
 * end dates for each, so one instance can carry both a record's own timestamps and a time range.
 */
package com.zenronix.dyc.pro.egc.service.evaluate.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two objects for
 * the same reply are unequal if any audit or range field differs.
 */
@Data
public class DycProEvaReplyApiBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7016523726141470157L;

    /**
     * 主键id
     */
    private Long replyId;

    /**
     * 评价id
     */
    private Long evaId;

    /**
     * 回复类别
     */
    private Integer replyType;

    /**
     * 回复子评论id
     */
    private Long commentReplyId;

    /**
     * 评论内容
     */
    private String replyContent;

    /**
     * 是否匿名
     */
    private Integer isAnonymous;

    /**
     * 回复人ip地址
     */
    private String ipAddr;

    /**
     * 删除标识
     */
    private Integer delFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名字
     */
    private String createUserName;

    /**
     * 创建人用户编号
     */
    private String createUserAccount;

    /**
     * 创建组织id
     */
    private Long createOrgId;

    /**
     * 创建组织名
     */
    private String createOrgName;

    /**
     * 创建组织path
     */
    private String createOrgPath;

    /**
     * 创建公司id
     */
    private Long createCompanyId;

    /**
     * 创建公司名字
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间范围开始时间
     */
    private Date createTimeStart;
    /**
     * 创建时间范围结束时间
     */
    private Date createTimeEnd;

    /**
     * 修改人
     */
    private Long updateUserId;

    /**
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 修改组织id
     */
    private Long updateOrgId;

    /**
     * 修改组织名
     */
    private String updateOrgName;

    /**
     * 修改组织path
     */
    private String updateOrgPath;

    /**
     * 修改公司ID
     */
    private Long updateCompanyId;

    /**
     * 修改公司名
     */
    private String updateCompanyName;

    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间范围开始时间
     */
    private Date updateTimeStart;
    /**
     * 修改时间范围结束时间
     */
    private Date updateTimeEnd;
}
