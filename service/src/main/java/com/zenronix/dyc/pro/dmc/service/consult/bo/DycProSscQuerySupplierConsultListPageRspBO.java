/*
 * Fixes the generic page response to DycProSscQuerySupplierConsultListPageBO items and adds no
 * fields of its own.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

@Data
public class DycProSscQuerySupplierConsultListPageRspBO extends DycProBaseManagePageRspBO<DycProSscQuerySupplierConsultListPageBO> {

    private static final long serialVersionUID = -6563187712675331977L;


}
