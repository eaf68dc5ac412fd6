/*
 * Holds the agreement attached to an order: agreement ids, codes and name, price-adjust and trade
 * mode flags, a related code and name, variety and source.
 */
package com.zenronix.dyc.pro.egc.repository.order.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单（变更单、下单）所带的协议信息 DTO
 */
@Data
public class DycProOrderAgreementDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long orderId;

    /**
     * The agreement id is text, while the row id and orderId are Long.
     */
    private String agreementId;

    private String agreementName;

    private String plaAgreementCode;

    private String entAgreementCode;

    private Integer adjustPrice;

    private Integer tradeMode;

    private String relCode;

    private String relName;

    private Integer agreementVariety;

    private Integer agrSrc;
}
