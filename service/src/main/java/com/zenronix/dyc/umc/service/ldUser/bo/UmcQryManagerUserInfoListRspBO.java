/*
 * Response listing administrator users as UmcManagerUserInfoBo rows on top of BaseRspBo. The rows
 * field stays null until it is set.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询机构下管理员的用户信息 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryManagerUserInfoListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5852168482106660270L;

    /**
     * 管理员用户
     */
    private List<UmcManagerUserInfoBo> rows;

}
