/*
 * Declares a paged organization query and a conversion step whose input is a list of the same
 * UmcEnterpriseOrgBO type the page is parameterized with.
 */
package com.zenronix.dyc.umc.model.feedback;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcEnterpriseOrgBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcZhEnterpriseOrgAbilityBO;

import java.util.List;

public interface UmcEnterpriseOrgManageBusiService {


    /**
     * <p>
     * 功能描述: 查询单位组织信息(分页)
     * <p>
     */
    UmcRspPageBO<UmcEnterpriseOrgBO> queryEnterpriseOrgByPage(UmcEnterpriseOrgQryBusiReqBO exchangeBO);



    /**
     * Maps organization records into ability-layer objects, so query results can be handed on
     * without a second lookup.
     */
    List<UmcZhEnterpriseOrgAbilityBO> transfer(List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS);

}
