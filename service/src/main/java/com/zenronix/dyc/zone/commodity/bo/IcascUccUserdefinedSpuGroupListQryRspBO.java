/*
 * Binds the paged response base to IcascSpuGroupBO rows for the group list query and adds no
 * fields of its own.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

/**
 * 查询自主定义分组列表信息 返回参数
 */
@Data
public class IcascUccUserdefinedSpuGroupListQryRspBO extends IcascRspPageBaseBO<IcascSpuGroupBO> {

    private static final long serialVersionUID = -600715707930953089L;
}
