/*
 * Carries the filters for an organization list query: company and organization IDs, a name,
 * professional purchasing unit flags, and extra organization IDs.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 查询组织条目信息入参
 */
@Data
@EqualsAndHashCode
@ToString
public class DycUmcOrgListQryReqBO implements Serializable {
    private static final long serialVersionUID = 3041561371332377446L;
    //是否专业采购单位
    private List<String> isProfessionalOrgs;
    //查询单位ID
    private Long companyOrgIdWeb;
    //组织ID
    private Long orgIdWeb;
    //要添加的组织id集合 根据树找
    private List<Long> addOrgIds;
    //数据是否需要去客户端应用过滤false 前端 true 后台
    private Boolean custFlag=false;
    //组织名称
    private String orgNameWeb;

}
