package com.zenronix.dyc.supplier.transf.qualif.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.umc.commBo.UmcApprovalCountBO;
import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcEnterpriseQualifQryListPageAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonEnterpriseQualifQryListPageRspBO extends RspPage<DycUmcEnterpriseQualifBO> {

    private static final long serialVersionUID = 1L;

    private List<UmcApprovalCountBO> countBOList;
}
