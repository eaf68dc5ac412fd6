/*
 * Request data for an organization query: lists of organization types and
 * professional-organization flags, each holding several values, plus a single organization name
 * and id.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcEnterpriseOrgNewAbilityReqBO implements Serializable {
    /**
     * 机构类型集合
     */
    private List<String> orgTypes;

    /**
     * 是否专业机构标记集合
     */
    private List<String> isProfessionalOrgs;

    /**
     * 机构名称
     */
    private String orgNameWeb;

    /**
     * 机构id
     */
    private Long orgIdWeb;

}
