/*
 * Adds no fields to RspBaseBO, and plain @Data equals ignores the inherited ones.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 商城商品类目查询出参
 */
@Data
public class PesappMallQueryGoodsCategoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
