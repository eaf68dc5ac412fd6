/*
 * Response body for a batch shopping-cart query, with cart entries, invalid SKU ids and counts.
 * Lombok generates accessors, toString and equals/hashCode that include BaseRspBo fields. Status
 * defaults to all-normal with zero counts until the caller sets them.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 批量查询购物车信息
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycUccMallBatchShopingQryServiceRspBo extends BaseRspBo {

    /**
     * A fixed id means recompiling the class does not change its serialized form's identity.
     */
    private static final long serialVersionUID = -6886751893150295939L;
    /**
     * 购物信息
     */
    private List<DycUccMallBatchShopQryMsgBo> shopQryMsg;

    /**
     * 失效商品集合
     */
    private List<Long> invalidSkuIds;

    /**
     * 购物车商品是否全部都正常：true-全部商品正常，false-购物车内存在下架或失效商品）
     */
    private Boolean isAllNormal = true;

    /**
     * 失效商品数量
     */
    private Integer invalidNum = 0;

    /**
     * 下架商品数量
     */
    private Integer undercarriageNum = 0;

}
