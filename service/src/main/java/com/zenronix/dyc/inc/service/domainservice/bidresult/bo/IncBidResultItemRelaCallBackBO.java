/*
 * Serializable pair sent in write-back requests: a bid result item relation id and the quantity
 * already ordered against it.
 */
package com.zenronix.dyc.inc.service.domainservice.bidresult.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class IncBidResultItemRelaCallBackBO implements Serializable {

    private static final long serialVersionUID = -1771826893337339585L;

    /**
     * 投标结果明细关联主键
     */
    private Long incBidResultItemRelaId;

    /**
     * 已下单数量
     */
    private BigDecimal orderedNum;

}
