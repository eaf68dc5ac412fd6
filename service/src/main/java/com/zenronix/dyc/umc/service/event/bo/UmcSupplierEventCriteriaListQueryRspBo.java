/*
 * Paged response for the criteria list query, typing UmcRspPageBO with
 * UmcSupplierEventCriteriaListBo rows.
 */
package com.zenronix.dyc.umc.service.event.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcSupplierEventCriteriaListQueryRspBo extends UmcRspPageBO<UmcSupplierEventCriteriaListBo> {

    private static final long serialVersionUID = -7800893332865964249L;
}
