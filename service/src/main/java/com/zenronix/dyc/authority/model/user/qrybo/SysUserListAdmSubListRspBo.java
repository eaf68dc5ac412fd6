/*
 * Paged response whose rows are SysUserListAdmSubDo records.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.dyc.authority.model.user.sub.SysUserListAdmSubDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 4A 用户分页列表
 */
@Data
public class SysUserListAdmSubListRspBo extends BasePageRspBo<SysUserListAdmSubDo> {

    /**
     * Keep fixed so serialized copies stay readable.
     */
    private static final long serialVersionUID = 543728891951286839L;
}
