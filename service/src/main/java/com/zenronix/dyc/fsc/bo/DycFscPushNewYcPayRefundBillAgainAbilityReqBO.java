/*
 * Request to push refund bills again, addressed by single refund and claim detail ids or by id
 * lists.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode skip the superclass, so inherited request fields are
 * ignored.
 */
@Data
public class DycFscPushNewYcPayRefundBillAgainAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -7236258627696631632L;

    /**
     * 报账单id
     */
    private Long refundId;

    /**
     * 资金机构报账单id
     */
    private List<Long> refundIdList;

    /**
     * 报账单明细id
     */
    private Long claimId;

    /**
     * 资金机构报账单明细id
     */
    private List<Long> claimIdList;

    /**
     * 报账单明细id列表
     */
    private List<Long> claimDetailIdList;

}
