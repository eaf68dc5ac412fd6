/*
 * Stand-in for com.zenronix.umc.complaint.ability.bo.ComplaintInfoAbilityBO, a class of the member centre (UMC) complaint API that is not part of this program,
 * written from its callers (the complaint Impls of 155_busicommon); called members only.
 */
package com.zenronix.umc.complaint.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 投诉列表行
 */
@Data
public class ComplaintInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 投诉单id */
    private Long complaintId;

    /** 销售单id */
    private Long saleOrderId;

    /** 投诉来源 */
    private Integer source;
}
