package com.zenronix.dyc.pro.dmc.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * A chosen quote item of a completed consult (sourcing result) with the push state of its product
 * (COMM_EXT_SKU_MESSAGE_RECORDS); rows of SscConsultBaseInfoMapper.qrySourcingResultListPage, names as
 * DycProSscQrySourcingResultListPageRspDTO.
 */
@Data
public class DycProSscQrySourcingResultListPageRspPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long consultId;
    private Long invitedId;
    private String consultNo;
    private Long quoteItemId;
    private String quoteItemCode;
    private Long supplierId;
    private String supplierName;
    private BigDecimal discountRate;
    private BigDecimal quotePrice;
    private Long consultItemId;
    private Long manageCatalogId;
    private String manageCatalogPathName;
    private String consultSkuName;
    private String consultBrandName;
    private BigDecimal predictPrice;
    /**
     * 1 the product was pushed (a message record exists), 0 not.
     */
    private Integer isPush;
    private String messageId;
    private String extSkuId;
    private Integer messageStatus;
    private String failReason;
    private Long skuId;
    private String skuCode;
    private Integer skuSource;
    private String skuName;
}
