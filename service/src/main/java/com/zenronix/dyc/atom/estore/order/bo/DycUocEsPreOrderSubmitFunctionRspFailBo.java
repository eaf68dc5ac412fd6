package com.zenronix.dyc.atom.estore.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 预占订单校验失败商品: an entry of the e-shop's checkFailList (an item refused for want of stock), handed back in
 * the pre-order submit answer; nothing here reads its fields.
 */
@Data
public class DycUocEsPreOrderSubmitFunctionRspFailBo implements Serializable {

    private static final long serialVersionUID = 2618841105732919350L;
}
