/*
 * Serializable request item that adds one agreement product, under its agreement, to the cart with
 * a purchase quantity; Lombok supplies accessors.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycAgrAddAgreementSkuCartBO implements Serializable {

    private static final long serialVersionUID = -6519537947982420734L;

    //协议id
    private Long agreementId;

    //协议商品id
    private Long agreementSkuId;

    //采购数量
    private Long productAmount;
}
