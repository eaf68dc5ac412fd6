/*
 * Response to that relation query: the settlement order IDs found and the batch's total amount, on
 * top of the shared base response fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * The equals and hashCode generated here cover orderIds and batchAmt only, not inherited fields.
 */
@Data
public class DycActFscOrderRelationQryListRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = 691511475833071689L;
    /**
     * 结算单ID列表
     * */
    private List<Long> orderIds;

    /**
     * 批次总金额
     * */
    private BigDecimal batchAmt;
}
