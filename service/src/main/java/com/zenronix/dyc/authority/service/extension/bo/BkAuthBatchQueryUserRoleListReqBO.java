/*
 * Request that asks for the role information of several users in one call by adding a list of user
 * ids to the base request fields.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 用户角色信息查询 批量
 */
@Data
public class BkAuthBatchQueryUserRoleListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 483306779304850822L;

    @DocField("用户ID集合")
    private List<Long> userIds;
}
