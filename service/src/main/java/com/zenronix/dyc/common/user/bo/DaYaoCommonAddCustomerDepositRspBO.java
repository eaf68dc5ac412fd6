/*
 * Returns the new deposit's id; equals, hashCode and toString also include the inherited response
 * fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增会员定金（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonAddCustomerDepositRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 8358623023674L;

    /** 会员定金ID */
    private Long depositId;
}
