/*
 * Response for handling a JD split-order message. It adds no fields, so its content and equality
 * come entirely from the inherited API response.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东拆单消息处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderDealJdSplitOrderMsgApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;
}
