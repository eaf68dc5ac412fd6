/*
 * Paged response whose page entries are DycProAgrSupplierBO supplier records; it declares nothing
 * beyond its generic base.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 协议供应商列表查询RspBO
 *
 */
@Data
public class DycProAgrSupplierListQryPageRspBO extends DycProBaseManagePageRspBO<DycProAgrSupplierBO>{

    private static final long serialVersionUID = -4232423928082312645L;
}
