/*
 * Request that selects an organisation by its string code, not by id, in order to list that
 * organisation's administrator users.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询机构下管理员的用户信息 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryManagerUserInfoListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3444279437289115744L;

    /**
     * 机构编码
     */
    private String orgCode;

}
