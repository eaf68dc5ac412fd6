/*
 * Stand-in for com.zenronix.umc.complaint.ability.bo.ComplaintInfoListAbilityReqBO, a class of the member centre (UMC) complaint API that is not part of this program,
 * written from its callers (the complaint Impls of 155_busicommon); called members only.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉列表查询 ReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComplaintInfoListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 投诉单id */
    private Long complaintId;

    /** 投诉编码 */
    private String complaintCode;

    /** 投诉来源 */
    private Integer source;

    /** 商品id */
    private Long skuId;
}
