package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;
import com.zenronix.dyc.mall.ability.bo.MallReqPageInfoBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Written for this program (no part holds it): the members its callers use.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoMmcShopSearchListAbilityReqBO extends MallReqPageInfoBO {
    private static final long serialVersionUID = 3587131359912836474L;

    /** 店铺名 */
    private String shopName;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商类型 0 自营 1 第三方 */
    private Integer supplierType;
}
