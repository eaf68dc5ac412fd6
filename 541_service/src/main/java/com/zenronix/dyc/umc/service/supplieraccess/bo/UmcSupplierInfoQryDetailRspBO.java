/*
 * Response for a supplier detail query, carrying a list of supplier data records alongside the
 * access-stage enterprise, bank and audit-log objects; Lombok's @Data generates the accessors.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupplierInfoQryDetailRspBO extends BaseRspBo {
    private static final long serialVersionUID = -3494936922707637527L;

    private List<UmcSupplierDataBo> umcSupplierDataBOS;

    // 准入基本信息
    private UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO;

    // 账户信息：银行信息
    private UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO;

    // 当前流程操作日志信息
    private EnterpriseAuditLogAccessBO enterpriseAuditLogBO;

}
