/*
 * Maps one credit attachment row: the owning object id and its Integer type, file name and
 * address, sort number and creator fields, with an orderBy string kept on the same object. @Data
 * generates accessors, equals and hashCode over all of them.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 授信附件；objType 为 1 时挂在授信额度配置（objId=limitConfigId），为 2 时挂在授信申请（objId=applyId）。数据表：umc_credit_attachment
 */
@Data
public class UmcCreditAttachmentPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 附件ID
     */
    private Long attachmentId;

    /**
     * 所属对象ID
     */
    private Long objId;

    /**
     * 所属对象类型；1-原件，2-审批中
     */
    private Integer objType;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件地址
     */
    private String attachmentUrl;

    /**
     * 排序号
     */
    private Integer sort;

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
     * 排序
     */
    private String orderBy;
}
