/*
 * Request for handling a JD order-split message, wrapping the message result that holds the parent
 * order number. With callSuper = false, equality compares only result and ignores the inherited
 * user info.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东拆单消息处理入参：消息的 result 中为被拆的父订单号
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderDealJdSplitOrderMsgApiReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 消息内容
     */
    private DycProOrderJdSplitOrderMsgResultBO result;
}
