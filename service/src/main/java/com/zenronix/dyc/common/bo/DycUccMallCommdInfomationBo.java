package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The commodity of the mall commodity detail (DycUccMallCommodityDetailRspBo), with its SKUs, supplier and vendor. Written from its callers.
 */
@Data
public class DycUccMallCommdInfomationBo implements Serializable {

    private static final long serialVersionUID = -4410937165126437081L;

    private List<DycUccMallSkuInfomationBo> skuInfo;

    private Long vendorId;

    private Long supplierId;

    private String supplierName;

    private Long supplierOrgId;

    private String supplierOrgName;

    private DycSelfrunVendorInfoBO vendorInfoBO;
}
