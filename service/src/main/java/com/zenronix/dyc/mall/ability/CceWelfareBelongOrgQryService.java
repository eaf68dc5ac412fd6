/*
 * Contract resolving the members of a welfare owner organization from a belong-org query request
 * BO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareBelongOrgQryReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareBelongOrgQryRspBO;

/**
 * 查询福利归属方所属会员服务
 */
public interface CceWelfareBelongOrgQryService {

    CceWelfareBelongOrgQryRspBO qryBelongOrg(CceWelfareBelongOrgQryReqBO welfareBelongOrgQryReqBO);
}
