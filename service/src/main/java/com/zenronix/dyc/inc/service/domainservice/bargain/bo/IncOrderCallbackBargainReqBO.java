/*
 * Carries the callback sent after orders are placed from a bargain order: the bargain id, the
 * order time, the resulting IncBargainSaleBO records, and the operator's id and name.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 议价单下单回调入参
 */
@Data
public class IncOrderCallbackBargainReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3074067713193100489L;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 订单信息
     */
    private List<IncBargainSaleBO> saleList;

    /**
     * 操作人ID
     */
    private Long createOperId;

    /**
     * 操作人名称
     */
    private String createOperName;
}
