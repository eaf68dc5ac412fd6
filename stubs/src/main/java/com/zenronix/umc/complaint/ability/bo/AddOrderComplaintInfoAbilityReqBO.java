/*
 * Stand-in for com.zenronix.umc.complaint.ability.bo.AddOrderComplaintInfoAbilityReqBO, a class of the member centre (UMC) complaint API that is not part of this program,
 * written from its callers (the complaint Impls of 155_busicommon); called members only.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增/处理投诉 ReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AddOrderComplaintInfoAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 投诉单id */
    private Long complaintId;

    /** 销售单id */
    private Long saleOrderId;

    /** 投诉来源 */
    private Integer source;

    /** 处理状态 */
    private Integer dealStatus;

    /** 投诉内容 */
    private String complaintContent;

    /** 处理内容 */
    private String dealContent;
}
