package com.zenronix.dyc.mall.ucc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The stock of a SKU of the mall commodity detail function. Written from its callers (no member is read).
 */
@Data
public class DycSkuInfoStockFuncBo implements Serializable {

    private static final long serialVersionUID = 6427310517735950139L;
}
