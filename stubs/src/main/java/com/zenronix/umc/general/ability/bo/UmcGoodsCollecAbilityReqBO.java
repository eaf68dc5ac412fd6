// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcGoodsCollecAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer operType;

    private int pageNo;

    private int pageSize;

    private Long memId;

    private Long skuId;

    private String skuName;

    private String shopCode;

    private List<Long> supplierShopIds;

    private List<Long> ignoreSupplierShopIds;

    private Integer isSupermarketStaff;
}
