/*
 * Declares the role list query and tags it with documentation metadata for three logic steps.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycAuthGetRoleInfoListReqBo;
import com.zenronix.dyc.common.user.bo.DycAuthGetRoleInfoListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The annotation pairs its three logic steps with three empty keyDataChanges entries by position
 * and sets generated to true.
 */
public interface DycAuthGetRoleInfoListService {

    /**
     * M-R-0011 角色列表查询
     * 接口
     * @return
     */
    @DocInterface(value = "M-R-0011 角色列表查询 ", logic = {"入参合法性校验", "角色校验", "角色列表查询"},
            keyDataChanges = {"", "", ""}, generated = true)
    DycAuthGetRoleInfoListRspBo getroleInfoList(DycAuthGetRoleInfoListReqBo reqBo);
}
