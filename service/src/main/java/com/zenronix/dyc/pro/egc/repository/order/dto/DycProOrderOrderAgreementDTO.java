/*
 * Reuses the same-named agreementorder DTO, named in full because importing it would clash with
 * this class's own name; equals also compares the inherited fields.
 */
package com.zenronix.dyc.pro.egc.repository.order.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单协议信息 DTO（与 agreementorder 包的同名 DTO 同一份协议信息）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderOrderAgreementDTO extends com.zenronix.dyc.pro.egc.repository.agreementorder.dto.DycProOrderOrderAgreementDTO {

    private static final long serialVersionUID = 1L;
}
