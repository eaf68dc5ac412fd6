package com.zenronix.dyc.pro.dmc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores fields inherited from the base response, so two responses with different base
 * fields can compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProSscTodoQryAbilityRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -3142165501433084649L;
    //待办对象创建人id
    private Long objCreateUserId;
    //采购组织
    private Long proOrgId;
    //寻源组织
    private Long purOrgId;
    //供应组织
    private Long supOrgId;

    //参数
    private String paramJson;
}
