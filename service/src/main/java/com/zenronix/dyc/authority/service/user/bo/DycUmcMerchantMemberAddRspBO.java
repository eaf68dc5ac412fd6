/*
 * Response of adding a merchant member, with no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of adding a merchant member.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantMemberAddRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6656529540530893829L;

}
