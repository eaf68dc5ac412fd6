package com.zenronix.dyc.mall.ucc.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The commodity of the mall commodity detail function's answer (DycUccMallCommodityDetailFuncRspBo), with its SKUs.
 * Written from its callers.
 */
@Data
public class DycUccMallCommdInfomationFuncBo implements Serializable {

    private static final long serialVersionUID = 3862215370517286349L;

    private List<DycUccMallSkuInfomationFuncBo> skuInfo;

    private Long vendorId;

    private Long supplierId;

    private String supplierName;

    private Long supplierOrgId;

    private String supplierOrgName;
}
