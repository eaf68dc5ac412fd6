/*
 * Response of modifying a merchant member, which returns the member ID beside the inherited
 * response fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of modifying a merchant member.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantMemberUpdateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5085203148407148150L;

    /**
     * The only field this class adds, and a boxed Long, so null when it is not set.
     */
    @DocField("会员ID")
    private Long memId;
}
