package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 事件附件PO: an attachment of an event (ECEventInfoPO.attachmentAddress / upAttachment), with the
 * fields of EcEventAccessoryBO. Field names keep the "acceessory" spelling of the BO.
 */
@Data
public class EcEventAccessoryPO implements Serializable {

    private static final long serialVersionUID = -2474501116923411716L;

    /**
     * 事件附件id
     */
    private Long acceessoryId;

    /**
     * 源id
     */
    private Long relateId;

    /**
     * 源code
     */
    private String relateCode;

    /**
     * 源类型
     */
    private Integer relateType;

    /**
     * 附件名称
     */
    private String acceessoryName;

    /**
     * 附件URL地址
     */
    private String acceessoryUrl;

    /**
     * 附件类型
     */
    private Integer acceessoryType;

    /**
     * 创建用户id
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间查询起始时间条件
     */
    private Date createTimeStart;

    /**
     * 创建时间查询截止时间条件
     */
    private Date createTimeEnd;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 排序规则
     */
    private String orderBy;
}
