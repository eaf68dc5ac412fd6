/*
 * Paged response whose rows are SysUserChngLogSubDo change-log entries.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.dyc.authority.model.user.sub.SysUserChngLogSubDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 用户变动日志分页列表
 */
@Data
public class SysUserChngLogSubListRspBo extends BasePageRspBo<SysUserChngLogSubDo> {

    /**
     * Keep fixed so serialized copies stay readable.
     */
    private static final long serialVersionUID = 242963190757727999L;
}
