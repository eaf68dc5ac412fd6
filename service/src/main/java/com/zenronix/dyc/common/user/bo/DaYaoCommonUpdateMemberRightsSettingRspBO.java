/*
 * Response to a rights-setting update, carrying only inherited ComUmcRspBaseBO data.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改会员权益设置（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonUpdateMemberRightsSettingRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 3626142940094L;
}
