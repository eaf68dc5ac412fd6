/*
 * Declares no fields, so the response carries only what RspBaseBO defines.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 *  查询超过vpt日期的总数 返回值
 **/
public class DycUccElcSkuPriceSurpassVptTimeRspBo extends RspBaseBO {
    private static final long serialVersionUID = 8435462651927617300L;
}
