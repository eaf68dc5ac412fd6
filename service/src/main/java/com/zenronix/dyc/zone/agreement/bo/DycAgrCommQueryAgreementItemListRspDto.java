/*
 * Response DTO carrying one agreement item's ids as strings and its buy and sale prices as
 * BigDecimal, on top of the RspBaseBO members. Lombok equality also compares the superclass
 * fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.math.BigDecimal;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycAgrCommQueryAgreementItemListRspDto extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agreementId;

    private String agreementSkuId;

    private String vendorId;

    private String brandId;

    private String supplierId;

    private String skuPriceId;

    private BigDecimal buyPrice;

    private BigDecimal salePrice;
}
