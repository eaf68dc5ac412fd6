/*
 * Response object for a supplier detail query: it extends the shared response base and bundles
 * basic, enterprise, bank, audit-log and invoice data alongside a list of supplier data records,
 * with Lombok generating the accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonUmcSupplierInfoQryDetailRspBO extends RspBaseBO {

    /**
     * Holds many records, unlike the single-object fields below; like them it stays null until a
     * setter assigns it.
     */
    private List<DycUmcSupplierDataBO> umcSupplierDataBOS;

    /**
     * 供应商基本信息
     */
    private DycUmcSupplierInfoBO umcSupplierInfoBO;

    /**
     * 供应商企业信息
     */
    private DycUmcEnterpriseInfoBO umcEnterpriseInfoBO;

    /**
     * 供应商银行信息
     */
    private DycUmcEnterpriseBankInfoBO umcEnterpriseBankInfoBO;

    /**
     * 供应商审核流程
     */
    private DycEnterpriseAuditLogBO enterpriseAuditLogBO;
    /**
     * 供应商开票信息
     */
    private DycUmcEnterpriseInvoiceInfoBO umcEnterpriseInvoiceInfoBO;
}
