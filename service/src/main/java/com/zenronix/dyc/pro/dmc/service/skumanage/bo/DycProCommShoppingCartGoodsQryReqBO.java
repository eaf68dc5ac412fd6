/*
 * Carries a cart goods query. It holds either a list of cart lines or, when qrySpu is true, a SPU
 * id. It also holds the result granularity, an external-shop switch and a numeric four-level
 * address.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 购物车商品信息查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommShoppingCartGoodsQryReqBO extends DycProBaseUserInfoBO {

    /**
     * Both flags are primitive booleans, so a request body that omits them leaves them false
     * rather than null.
     */
    private static final long serialVersionUID = -1836069617012466354L;

    /**
     * 商品ID和数量
     */
    private List<DycProCommShoppingCartGoodsBO> skuList;

    /**
     * 是否按SPU查询（为是时查询该SPU下已上架的商品，忽略skuList）
     */
    private boolean qrySpu;

    /**
     * SPU ID
     */
    private Long spuId;

    /**
     * 返回数据维度 1-SPID 2-SKUID（DycProCommConstants.CartQryReturnType）
     */
    private Integer returnType;

    /**
     * 是否查询外部电商（价格、上下架、可售、区域限制、库存）
     */
    private boolean qryEcommerceEnable;

    /**
     * 省
     */
    private Long province;

    /**
     * 市
     */
    private Long city;

    /**
     * 县
     */
    private Long county;

    /**
     * 镇
     */
    private Long town;
}
