/*
 * Request body for creating an agreement change application. It holds the application header, the
 * target agreement with its expiry before and after the change, the creator, and lists of
 * attachments and item changes. Lombok generates the accessors. Its equals and hashCode also cover
 * BaseReqBo's fields, so two requests that differ only in inherited fields are unequal.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 新建协议变更申请 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateArgChngApplyReqBO extends BaseReqBo {

    /**
     * Fixes the serialised identity of the class. Changing it makes copies serialised under the
     * old value fail to deserialise with InvalidClassException.
     */
    private static final long serialVersionUID = -3694891758723939577L;

    /**
     * 变更申请ID
     */
    private Long chngApplyId;

    /**
     * 变更申请编号
     */
    private String chngApplyNo;

    /**
     * 协议变更类型
     */
    private Integer chngType;

    /**
     * 变更申请状态
     */
    private Integer chngApplyStatus;

    /**
     * 变更申请说明
     */
    private String chngApplyComment;

    /**
     * 变更申请意见
     */
    private String chngApplyAdvise;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 协议版本
     */
    private String agrVersion;

    /**
     * 变更前失效日期
     */
    private Date preExpDate;

    /**
     * 变更后失效日期
     */
    private Date postExpDate;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建人账号
     */
    private String createUsername;

    /**
     * 协议变更附件
     */
    private List<AgrChngAccessoryBo> agrChngAccessory;

    /**
     * 协议明细变更
     */
    private List<AgrItemChngBo> agrItemChng;
}
