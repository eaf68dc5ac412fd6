/*
 * Response describing one agreement item in detail: the nested agreement summary, catalog id, item
 * ids, prices, measure, commodity type, and the login ids of the creator and last updater.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.math.BigDecimal;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycAgrOpeAgrQueryAgreementItemDetailAppRspDto extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private DycAgrOpeAgrAgreementAppBO agrAgreementBO;

    private Long catalogId;

    private String agreementSkuId;

    private String agreementId;

    private String brandId;

    /**
     * Held as text, like buyPriceSum, unlike the BigDecimal prices of the list DTOs. Arithmetic on
     * it needs parsing first.
     */
    private String buyPrice;

    private String buyPriceSum;

    private String skuPriceId;

    private String supplierId;

    private String measureId;

    private String commodityTypeId;

    private String commodityTypeName;

    private String createLoginId;

    private String updateLoginId;
}
