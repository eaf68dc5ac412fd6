package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 统一待办查询返回BO
 *
 */
@Data
public class JnFscUnifyTodoQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3689729817795700928L;

    /**
     * 流程发起人ID
     */
    private Long objCreateUserId;

    /**
     * 采购供应一体化项目人员单位
     */
    private Long proOrgId;

    /**
     * Boxed Long, so null when unset.
     */
    private Long purOrgId;

    private Long supOrgId;

    /**
     * 形参JSON串内容
     */
    private String paramJson;

}
