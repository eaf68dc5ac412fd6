/*
 * Paged rights-settings response typed with DaYaoCommonMemberRightsSettingBO rows; it declares
 * only its serial version.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询会员权益设置列表（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryMemberRightsSettingListRspBO extends ComUmcRspPageBO<DaYaoCommonMemberRightsSettingBO> {

    private static final long serialVersionUID = 7785709054991L;
}
