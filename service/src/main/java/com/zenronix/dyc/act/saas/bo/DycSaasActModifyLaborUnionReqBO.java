/*
 * Updates a labor union's name and its related units, sent as a list of
 * DycSaasActLaborUnionRelaOrgInfoBO, together with the operator's ID and name.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 修改工会信息入参
 */
@Data
public class DycSaasActModifyLaborUnionReqBO implements Serializable {

    private static final long serialVersionUID = -4580069440661973929L;

    /**
     * 工会ID
     */
    private Long laborUnionId;

    /**
     * 工会名称
     */
    private String laborUnionName;

    /**
     * 关联单位信息
     */
    private List<DycSaasActLaborUnionRelaOrgInfoBO> relaOrgList;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
