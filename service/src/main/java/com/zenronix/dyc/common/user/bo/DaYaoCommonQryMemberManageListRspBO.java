/*
 * Paged member-list response typed with DaYaoCommonMemberManageBO rows and no fields of its own.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询会员列表（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryMemberManageListRspBO extends ComUmcRspPageBO<DaYaoCommonMemberManageBO> {

    private static final long serialVersionUID = 3379041774236L;
}
