/*
 * Paged response whose rows are SysUserInfoDo users.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 用户列表
 */
@Data
public class SysUserInfoListRspBo extends BasePageRspBo<SysUserInfoDo> {

    /**
     * Keep fixed for serialization.
     */
    private static final long serialVersionUID = 214274147062987619L;
}
