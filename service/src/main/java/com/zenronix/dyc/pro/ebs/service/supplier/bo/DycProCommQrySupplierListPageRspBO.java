/*
 * Paged reply whose element type is DycProCommSupplierBO; equals and hashCode include the
 * inherited page fields through callSuper = true.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商分页列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQrySupplierListPageRspBO extends DycProBaseManagePageRspBO<DycProCommSupplierBO> {
    private static final long serialVersionUID = -4821052947069731247L;
}
