/*
 * Contract for adding or importing welfare user group members, sharing its BOs with
 * CceWelfareGroupMemImportService.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemOperateReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemOperateRspBO;

public interface CceWelfareGroupMemOperateService {

    /**
     * 福利用户组会员操作新增导入
     */
    CceWelfareGroupMemOperateRspBO welfareGroupMemOperate(CceWelfareGroupMemOperateReqBO cceWelfareGroupMemOperateReqBO);
}
