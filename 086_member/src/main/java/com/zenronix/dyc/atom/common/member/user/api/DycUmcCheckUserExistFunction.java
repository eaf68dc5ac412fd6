package com.zenronix.dyc.atom.common.member.user.api;

import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncRspBo;

/**
 * Two checks share one request and response type, one for adding a member and one for updating;
 * callers must pick the one matching the operation.
 */
public interface DycUmcCheckUserExistFunction {
    /**
     * 校验用户是否存在 新增会员校验使用
     * @param reqBo 入参
     * @return 出参
     */
    DycUmcCheckUserExistFuncRspBo checkAddUserExist(DycUmcCheckUserExistFuncReqBo reqBo);

    /**
     * 校验用户是否存在 修改会员校验使用
     * @param reqBo 入参
     * @return 出参
     */
    DycUmcCheckUserExistFuncRspBo checkUpdateUserExist(DycUmcCheckUserExistFuncReqBo reqBo);
}
