/*
 * Declares a check run before deleting a role tree node; the verdict is returned in the response
 * BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycAuthCheckRoleDeleteReqBo;
import com.zenronix.dyc.common.user.bo.DycAuthCheckRoleDeleteRspBo;

public interface DycAuthCheckRoleDeleteService {

    /**
     * 删除角色树节点校验 服务
     * 接口
     * @return
     */
    DycAuthCheckRoleDeleteRspBo checkRoleDelete(DycAuthCheckRoleDeleteReqBo reqBo);
}
