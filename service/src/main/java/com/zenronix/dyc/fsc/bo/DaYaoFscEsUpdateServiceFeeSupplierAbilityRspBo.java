/*
 * A response type that adds no fields of its own and carries only what RspBaseBO defines.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DaYaoFscEsUpdateServiceFeeSupplierAbilityRspBo extends RspBaseBO {
    private static final long serialVersionUID = -1432023432278885927L;
}
