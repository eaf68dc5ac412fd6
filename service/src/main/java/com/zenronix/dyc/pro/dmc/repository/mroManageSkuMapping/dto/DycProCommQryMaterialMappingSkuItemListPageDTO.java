package com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the mapping line page: the line with its SKU's supplier, price and status.
 */
@Data
public class DycProCommQryMaterialMappingSkuItemListPageDTO implements Serializable {

    private static final long serialVersionUID = -6815263021458869214L;

    private Long zlMatMappingSkuItemId;
    private Long mId;
    private String skuName;
    private String skuCode;
    private String supplierId;
    private String supplierName;
    private Date effectiveTime;
    private BigDecimal salePrice;
    private Integer skuStatus;
    private Integer delTag;
}
