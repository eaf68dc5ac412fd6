/*
 * Request that replaces the supplier roles of an internal supplier user, with the target user, the
 * new role IDs and the operator's ID and name.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Request to change the supplier roles of an internal supplier user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantInnerUserUpdateReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5536981881812239007L;

    @DocField("用户ID")
    private Long userIdWeb;
    /**
     * Role IDs as a list, so the same ID can appear twice and the list can be empty or null;
     * nothing here rules these out.
     */
    @DocField("供应商角色ID集合")
    private List<Long> supRoleIdList;
    /**
     * The operator, not the user being changed, which is userIdWeb.
     */
    @DocField("当前操作人用户ID")
    private Long userIdIn;
    @DocField("当前操作人名称")
    private String custNameIn;
}
