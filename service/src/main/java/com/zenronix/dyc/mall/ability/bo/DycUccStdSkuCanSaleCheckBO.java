package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 标准商品可售校验结果. Written from its callers.
 */
@Data
public class DycUccStdSkuCanSaleCheckBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 标准商品ID */
    private Long stdSkuId;
}
