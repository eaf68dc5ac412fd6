package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Request to make a user an internal supplier user with the given supplier roles.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantInnerUserAddReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5812314891891888469L;

    @DocField("用户ID")
    private Long userIdWeb;
    @DocField("供应商角色ID集合")
    private List<Long> supRoleIdList;
}
