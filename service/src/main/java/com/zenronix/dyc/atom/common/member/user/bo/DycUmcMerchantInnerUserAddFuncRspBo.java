/*
 * Response bo for internal user creation; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.atom.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUmcMerchantInnerUserAddFuncRspBo extends BaseRspBo {
    private static final long serialVersionUID = 6244516832052599827L;
}
