/*
 * Contract for listing accounts already added, taking an extended request and returning a list
 * response.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycSelectAlreadyUserExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycSelectAlreadyUserFuncRspBO;

/**
 * UMC查询已经添加账号列表服务（扩展：按协议模式取角色）
 */
public interface DycSelectAlreadyUserExtFunction {

    /**
     * Returns the same response type as getAlreadyUsers in DycSelectAlreadyUserFunction, but the
     * request type differs.
     */
    DycSelectAlreadyUserFuncRspBO getAlreadyUsers(DycSelectAlreadyUserExtFuncReqBO reqBO);
}
