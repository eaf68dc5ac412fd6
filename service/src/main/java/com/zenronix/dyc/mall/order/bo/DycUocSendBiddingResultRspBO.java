/*
 * Response with no fields of its own; all of its content comes from BaseRspBo.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUocSendBiddingResultRspBO extends BaseRspBo {
}
