/*
 * Paged response for a qualification certificate query, adding review counts to the page of
 * records.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.commBo.UmcApprovalCountBO;
import lombok.Data;

import java.util.List;

/**
 * 资质证照查询返回信息
 */
@Data
public class UmcEnterpriseQualifQryListPageAbilityRspBO extends UmcRspPageBO<UmcEnterpriseQualifBO> {
    //待审核数量
    private int waitNum;
    /**
     * Approval count entries returned next to the page results.
     */
    private List<UmcApprovalCountBO> countBOList;
}
