package com.zenronix.dyc.pro.egc.repository.agreementorder.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单协议（UOC_ORDER_AGREEMENT）
 */
@Data
public class DycProOrderOrderAgreementDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String agreementId;
    private Long orderId;
    private String agreementVersion;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
}
