/*
 * Request body for adding a labor union: name, related organisation list and operator. The list is
 * null unless set, so consumers must handle null as well as empty.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-新增工会 入参
 */
@Data
public class DycSaasActAddLaborUnionReqBO implements Serializable {

    /**
     * Fixed serial version; changing it rejects previously serialized instances.
     */
    private static final long serialVersionUID = -2901121524834872627L;

    /**
     * 工会名称
     */
    private String laborUnionName;

    /**
     * 关联机构列表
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
