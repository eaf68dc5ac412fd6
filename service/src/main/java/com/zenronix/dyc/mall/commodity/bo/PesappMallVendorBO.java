package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 厂商信息 (written from its caller, DycUccMallQueryGoodsDetailServiceImpl): the agreement's supplier and its managing org
 */
@Data
public class PesappMallVendorBO implements Serializable {

    private static final long serialVersionUID = 370481895757852379L;

    private Long vendorId;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;

    private String supplierId;

    private String supplierName;

    private String supplierPhone;

    private String supplierAddress;
}
