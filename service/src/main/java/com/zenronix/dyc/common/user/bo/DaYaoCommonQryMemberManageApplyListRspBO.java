/*
 * Paged application-list response typed with DaYaoCommonMemberManageApplyBO rows; it holds no
 * fields besides the serial version.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询会员开通/续费申请列表（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryMemberManageApplyListRspBO extends ComUmcRspPageBO<DaYaoCommonMemberManageApplyBO> {

    private static final long serialVersionUID = 27680724927626L;
}
