/*
 * Reuses every field of the order accessory DTO under this package, adding none. With callSuper
 * set, equals and hashCode take the inherited fields into account. An instance can be passed
 * wherever the parent type is expected, but not the reverse.
 */
package com.zenronix.dyc.pro.egc.repository.insporder.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单附件信息：与订单的附件 DTO 同为 UOC_ORDER_ACCESSORY 的一行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderOrderAccessoryDTO extends com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO {

    private static final long serialVersionUID = 1L;
}
