/*
 * Request wrapping a list of DycAgrAddAgreementSkuCartBO entries alongside the shared request
 * fields from ZoneReqInfoBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycAgrCreateAgreementSkuCartReqBO extends ZoneReqInfoBO {
    private static final long serialVersionUID = 7107395486964946523L;

    private List<DycAgrAddAgreementSkuCartBO> agreementSkuCarts;
}
