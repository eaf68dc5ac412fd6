/*
 * Asks for one enterprise organization's details by its Long ID, orgIdWeb. The ID can be null
 * because Long is a wrapper type.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询企业机构详情入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUmcQryEnterpriseOrgDetailAbilityReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = -2317409338719436213L;

    /** 机构ID */
    private Long orgIdWeb;
}
