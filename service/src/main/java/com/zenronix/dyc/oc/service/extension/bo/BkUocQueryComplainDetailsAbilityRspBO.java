/*
 * Full view of one complaint. It has the list row's header fields except the sale order id, and
 * adds the complainant's organisation, the complaint's own attachments and the list of replies,
 * each reply carrying its own attachments. equals and hashCode ignore the inherited BaseRspBo
 * fields because callSuper is false, so two answers with equal complaint data compare equal
 * whatever their result codes.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉详情查询能力出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocQueryComplainDetailsAbilityRspBO extends BaseRspBo {

    /**
     * Fixed serialization version for this answer.
     */
    private static final long serialVersionUID = -821293117047355033L;

    /**
     * 投诉id
     */
    private Long complainId;

    /**
     * 投诉单编号
     */
    private String complainNo;

    /**
     * 被投诉方（供应商）id
     */
    private Long supplierId;

    /**
     * 被投诉方（供应商）名称
     */
    private String supplierName;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 投诉单状态：1 未回复，2 已回复
     */
    private Integer status;

    /**
     * 投诉单状态（展示用）
     */
    private String statusStr;

    /**
     * 投诉组织id
     */
    private Long complainOrgId;

    /**
     * 投诉组织名称
     */
    private String complainOrgName;

    /**
     * 投诉人id
     */
    private Long complainUserId;

    /**
     * 投诉人名称
     */
    private String complainUserName;

    /**
     * 投诉时间
     */
    private Date complainTime;

    /**
     * 投诉回复（受理）时间
     */
    private Date complainReplyTime;

    /**
     * 投诉内容
     */
    private String complainContent;

    /**
     * 投诉附件
     */
    private List<BkUocComplainAttachmentAbilityBO> complainAttachmentInfo;

    /**
     * 回复信息（按回复时间）
     */
    private List<BkUocComplainReplyAbilityBO> complainReplyInfos;
}
