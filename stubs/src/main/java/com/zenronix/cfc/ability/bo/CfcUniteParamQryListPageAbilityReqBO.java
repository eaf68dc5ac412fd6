/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the parameter group to query, with
 * the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcUniteParamQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1960442176105286402L;

    /**
     * 中心编码
     */
    private String center;

    /**
     * 参数组编码
     */
    private String groupCode;

    /**
     * 参数编码
     */
    private String paramCode;

    /**
     * 关联对象ID、名称
     */
    private String relId;

    private String relName;

    private Integer pageNo;

    private Integer pageSize;

    private Long id;
}
