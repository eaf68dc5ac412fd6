/*
 * Paged request for supplier rectification logs that adds no filters, so only the fields of the
 * authority package's UmcReqPageBO travel. Equality and toString include them.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商整改日志分页查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierRectificationLogAbilityReqPageBO extends UmcReqPageBO {
    private static final long serialVersionUID = -342680009614613701L;
}
