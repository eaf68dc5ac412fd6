/*
 * Response for removing a goods item from the user's collection; it declares no fields beyond
 * those of RspBaseBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 取消收藏商品
 * 返回参数
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PesappMallCancelGoodsCollectRspBO extends RspBaseBO {

    /**
     * Pinned serialization version; altering it breaks reading of previously serialized copies.
     */
    private static final long serialVersionUID = -6839855186250182109L;
}
