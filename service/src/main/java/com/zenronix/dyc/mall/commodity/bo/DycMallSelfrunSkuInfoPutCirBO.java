package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商城自营商品详情 (self-run goods detail). Written from its callers; filled by name from the commodity centre's detail.
 */
@Data
public class DycMallSelfrunSkuInfoPutCirBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer putCirCycle;
}
