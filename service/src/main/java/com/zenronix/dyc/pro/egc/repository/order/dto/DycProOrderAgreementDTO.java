package com.zenronix.dyc.pro.egc.repository.order.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 变更单所带的协议信息 DTO
 */
@Data
public class DycProOrderAgreementDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
