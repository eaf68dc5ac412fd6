/*
 * Declares the role detail query and tags it with documentation metadata for three logic steps.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycAuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.common.user.bo.DycAuthGetRoleInfoDetailRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The annotation pairs its three logic steps with three empty keyDataChanges entries by position
 * and sets generated to true.
 */
public interface DycAuthGetRoleInfoDetailService {

    /**
     * M-R-0010 角色详情查询
     * 接口
     * @return
     */
    @DocInterface(value = "M-R-0010 角色详情查询 ", logic = {"入参合法性校验", "角色校验", "角色详情查询"},
            keyDataChanges = {"", "", ""}, generated = true)
    DycAuthGetRoleInfoDetailRspBo getRoleInfoDetail(DycAuthGetRoleInfoDetailReqBo reqBo);
}
