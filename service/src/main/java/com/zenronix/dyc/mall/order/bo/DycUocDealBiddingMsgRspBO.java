/*
 * Extends BaseRspBo without adding fields, so it carries only inherited response data.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUocDealBiddingMsgRspBO extends BaseRspBo {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 5505443811578240089L;

}
