/*
 * Request payload naming a user id and the supplier role ids to apply in an inner-user update.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantInnerUserUpdateReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 1257201208001650437L;

    @DocField("用户Id")
    private Long userIdWeb;

    @DocField("供应商角色")
    private List<Long> supRoleIdList;
}
