/*
 * Request carrying the list of sale order ids for which pre-sale inspection orders are created in
 * one batch; Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 订单中心-批量创建对应的预售验货单 Request BO
 */
@Data
public class DycProOrderCreateBatchInspOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -2295142745214646442L;
    /**
     * 销售单id集合
     */
    private List<Long> saleOrderIds;
}
