/*
 * Brand SKU check response with no fields beyond those of RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycUccBrandSkuOnCheckAbilityRspBo extends RspBaseBO{
    private static final long serialVersionUID = -6215748751717736269L;
}
