// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class QueryExtSkuRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Integer skuStatus;

    private BigDecimal marketPrice;

    private BigDecimal salePrice;

    private String supplierName;

    private Long supplierId;

    private String extSkuId;

    private Integer saleState;

    private String brandName;

    private String saleReason;

    private BigDecimal moq;

    private String skuMainPicUrl;

    private String measureName;

    private String skuName;

    private Integer taxRate;

    private Long brandId;
}
