/*
 * Filter passed to getAgreementOrderList; under the repository's contract, null criteria take no
 * part in the match.
 */
package com.zenronix.dyc.pro.egc.repository.agreementorder.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单协议查询条件
 */
@Data
public class DycProOrderOrderAgreementQryDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 协议id */
    private String agreementId;
    /** 订单id */
    private Long orderId;

    private Long id;
}
