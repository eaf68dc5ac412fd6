/*
 * Request describing one product visit: shop, item and product identifiers, the visitor's IP and
 * an entry terminal type code, plus the common DycReqBaseBO request fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DaYaoUccCommAccessCountAbilityReqBO extends DycReqBaseBO {


    private static final long serialVersionUID = -1530195786557302624L;
    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 访问IP
     */
    private String visitorIP;

    /**
     * 单品ID
     */
    private Long skuId;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * 终端入口对应类型
     */
    private Integer appType;

}
