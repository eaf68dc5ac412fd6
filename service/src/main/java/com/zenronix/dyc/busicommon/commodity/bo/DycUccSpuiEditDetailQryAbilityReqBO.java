/*
 * Request for loading one commodity into the edit view, keyed by commodity and shop IDs with two
 * check flags; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 商品编辑详情查询单品 输入参数
 * 基础功能：按照商品ID、校验条件查询商品
 */
@Data
public class DycUccSpuiEditDetailQryAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 6838994225054543152L;

    @DocField("商品ID")
    private Long commodityId;

    @DocField("店铺ID")
    private Long supplierShopId;

    /**
     * 是否校验协议sku
     */
    private Integer isAgrSku;

    /**
     * 是否校验非协议sku
     */
    private Integer isNoAgrSku;
}
