/*
 * Shared by the complaint statistics and record queries. The purchaser id and supplier id are
 * plain nullable Long fields, and this class makes no check that either is set.
 */
package com.zenronix.dyc.busicommon.complaint.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉统计及投诉记录查询 ReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascComplaintInfoCountReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 采购人id */
    private Long purchaserId;

    /** 供应商id */
    private Long goodsSupplierId;
}
