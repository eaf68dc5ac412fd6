/*
 * Response bean that groups a list of form field entries with enterprise, bank and audit log
 * objects. Lombok's callSuper makes equals, hashCode and toString include the fields of BaseRspBo.
 */
package com.zenronix.dyc.common.member.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseBankInfoAccessBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSupplierInfoQryDetailRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3456811576371318087L;

    /**
     * Each element holds one form field, its value and any attached files.
     */
    private List<DycUmcSupplierDataBo> umcSupplierDataBOS;
    private DycUmcEnterpriseInfoAccessBO umcEnterpriseInfoBO;
    private UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO;
    private DycUmcEnterpriseAuditLogAccessBO enterpriseAuditLogBO;
}
