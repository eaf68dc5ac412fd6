package com.zenronix.dyc.common.member.shoppingcart.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcAddShoppingCartBo implements Serializable {

    private static final long serialVersionUID = 3851255527103144508L;

    private Long spId;

    private Long skuId;

    private Long spuId;

    private Long supplierId;

    private Long supplierShopId;

    private String productAmount;

    private String joinPrice;

    private String spDesc;

    private String purchaseModId;

    private String purchaseModName;

    private Integer orderSource;

    private String uniqueKey;
}
