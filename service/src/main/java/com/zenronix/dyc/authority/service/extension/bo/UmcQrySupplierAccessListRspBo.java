/*
 * Paged response of the supplier access list with UmcQrySupplierAccessPageBo rows. Because of
 * callSuper, equality also compares the inherited paging fields.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of supplier access applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierAccessListRspBo extends BasePageRspBo<UmcQrySupplierAccessPageBo> {

    private static final long serialVersionUID = 8005818228828905559L;
}
