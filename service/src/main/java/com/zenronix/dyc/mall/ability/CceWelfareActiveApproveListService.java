/*
 * Contract returning the welfare activity approval list, whose BOs the charge approval audit page
 * query also uses.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListRspBO;

public interface CceWelfareActiveApproveListService {
    CceWelfareActiveApproveListRspBO qryWelfareActiveApproveList(CceWelfareActiveApproveListReqBO cceWelfareActiveApproveListReqBO);
}
