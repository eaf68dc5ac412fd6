package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.common.bo.DycSelfrunVendorInfoBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 商城自营商品详情 (self-run goods detail). Written from its callers; filled by name from the commodity centre's detail.
 */
@Data
public class DycMallSelfrunGoodsDetailsInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycMallSelfrunSkuInfomationBO> skuInfo;
    private Long vendorId;
    private Long supplierOrgId;
    private String supplierOrgName;
    private Long supplierId;
    private String supplierName;
    private BigDecimal price;
    private DycSelfrunVendorInfoBO vendorInfoBO;
}
