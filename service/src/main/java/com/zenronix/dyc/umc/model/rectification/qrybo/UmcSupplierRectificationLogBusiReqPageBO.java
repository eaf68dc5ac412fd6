/*
 * Paged log request for one supplier. It extends the authority module's UmcReqPageBO, not the umc
 * baseBo one.
 */
package com.zenronix.dyc.umc.model.rectification.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierRectificationLogBusiReqPageBO extends UmcReqPageBO {

    private static final long serialVersionUID = -203586857114349597L;

    private Long supplierId;
}
