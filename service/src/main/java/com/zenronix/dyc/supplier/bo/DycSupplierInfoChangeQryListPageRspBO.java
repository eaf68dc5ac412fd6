/*
 * Page of DycSupplierInfoAccessBO rows, the same row type as the access list page; equality defers
 * to UmcRspPageBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSupplierInfoChangeQryListPageRspBO extends UmcRspPageBO<DycSupplierInfoAccessBO> {

    private static final long serialVersionUID = 1L;
}
