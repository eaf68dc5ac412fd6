/*
 * Response for querying all basic supplier information. It gathers supplier data records, supplier
 * info, enterprise info, bank info and an audit log entry into one object, so a single call
 * returns the whole detail view.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商 查询供应商全部基础信息Bo
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierInfoQryDetailAbilityRspBO extends UmcRspBaseBO {
    private List<UmcSupplierDataBO> umcSupplierDataBOS;
    private UmcSupplierInfoBO umcSupplierInfoBO;
    private UmcEnterpriseInfoBO umcEnterpriseInfoBO;
    private UmcEnterpriseBankInfoBO umcEnterpriseBankInfoBO;
    private EnterpriseAuditLogBO enterpriseAuditLogBO;

}
