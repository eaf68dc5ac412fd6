/*
 * One node of a drop-down tree result holding organization identity and status strings. Ancestry
 * lives in parentOrgInfoBoList, and the bean nests no child DycUmcDropDownTreeBO nodes.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcParentOrgInfoBo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
  * @descript 查询下拉树 树结构集合
  */
@Data
public class DycUmcDropDownTreeBO implements Serializable {

    /**
     * Fixed serialization version. Every identifier here, orgId included, is a String, and
     * isParentOrg is a String flag rather than a boolean.
     */
    private static final long serialVersionUID = 8342764866438508508L;

    /**
     * 组织id   ent_info中的id
     */
    private String orgId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 企业编码
     */
    private String orgCode;

    /**
     * 外部组织id
     */
    private String extOrgId;

    /**
     * 上游企业编码
     */
    private String extOrgCode;

    /**
     * 是否是上下级 0 是   1 不是
     */
    private String isParentOrg;

    /**
     * 企业状态
     */
    private String orgStatus;

    /**
     * 上级组织信息列表
     */
    private List<UmcParentOrgInfoBo> parentOrgInfoBoList;
}
