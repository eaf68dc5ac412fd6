/*
 * Response for the batch standard-price change; it declares no fields of its own beyond RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 批量修改标准价返回信息
 * 基础功能：按响应编码响应描述
 */
public class DycUccStandardPriceChangeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6992047697107755060L;

}
