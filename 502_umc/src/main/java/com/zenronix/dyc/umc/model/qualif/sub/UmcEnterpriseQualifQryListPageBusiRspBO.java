/*
 * Response for a paged qualification list query: the page base carries rows of
 * UmcEnterpriseQualifBO, and countBOList adds approval count entries beside them.
 */
package com.zenronix.dyc.umc.model.qualif.sub;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;
import com.zenronix.dyc.umc.commBo.UmcApprovalCountBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcEnterpriseQualifQryListPageBusiRspBO extends UmcRspPageBO<UmcEnterpriseQualifBO> {

    private static final long serialVersionUID = 2679862949323223214L;
    /**
     * 数量对象返回
     */
    private List<UmcApprovalCountBO> countBOList;


}
