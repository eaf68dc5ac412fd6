/*
 * Reply to qryTodoInfo: the creator and the owning, operating and supplier organisation ids, plus
 * a JSON string for the dynamic jump route.
 */
package com.zenronix.dyc.pro.dmc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

@Data
public class DycProShopTodoQryAbilityRspBO extends DycProBaseApiRspBO {
    /**
     * Keeps the serialized form stable while the fields are unchanged.
     */
    private static final long serialVersionUID = -3142165501433084649L;

    /**
     * 创建人ID
     */
    private Long objCreateUserId;

    /**
     * 产权单位ID
     */
    private Long proOrgId;

    /**
     * 经营单位业务ID
     */
    private Long purOrgId;

    /**
     * 供应商单位业务ID
     */
    private Long supOrgId;
    /**
     * json参数，用于动态跳转路由
     */
    private String paramJson;
}
