package com.zenronix.dyc.pro.egc.repository.agreementorder.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单协议信息查询条件
 */
@Data
public class DycProOrderOrderAgreementQryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long orderId;

    private String agreementId;
}
