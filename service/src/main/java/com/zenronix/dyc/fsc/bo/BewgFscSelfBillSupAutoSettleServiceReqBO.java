/*
 * Request for automatic settlement of one supplier's pre-settlement, giving the supplier ID,
 * pre-settlement ID and status plus DycReqBaseBO's inherited fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 自动结算 Req BO
 *
 */
@Data
public class BewgFscSelfBillSupAutoSettleServiceReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 3305709724957413527L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 预结算单ID
     */
    private Long preId;

    /**
     * 预结算单状态
     */
    private Integer preStatus;

}
