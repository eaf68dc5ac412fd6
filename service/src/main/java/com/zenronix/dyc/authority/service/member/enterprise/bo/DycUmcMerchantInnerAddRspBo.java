/*
 * Response for the add operation with no fields of its own; because callSuper is false, any two
 * instances compare equal.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcMerchantInnerAddRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 8251810446165867378L;

}
