/*
 * Contract for importing members into a welfare user group, using the same request and response
 * BOs as CceWelfareGroupMemOperateService.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemOperateReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemOperateRspBO;

public interface CceWelfareGroupMemImportService {
    /**
     * 福利用户组会员导入
     * @param cceWelfareGroupMemOperateReqBO
     * @return CceWelfareGroupMemOperateRspBO
     */
    CceWelfareGroupMemOperateRspBO welfareGroupMemImport(CceWelfareGroupMemOperateReqBO cceWelfareGroupMemOperateReqBO);
}
