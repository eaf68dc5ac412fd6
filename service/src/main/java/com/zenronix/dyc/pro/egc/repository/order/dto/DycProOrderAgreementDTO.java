package com.zenronix.dyc.pro.egc.repository.order.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单（变更单）所带的协议信息 DTO
 */
@Data
public class DycProOrderAgreementDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 协议名称
     */
    private String agreementName;
}
