/*
 * Adds no fields, so callers receive only the state declared by DycRspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 商品失效服务返回实体
 */
@Data
public class DycUccEstoreFailureOfGoodsAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 2282545803787621964L;
}
