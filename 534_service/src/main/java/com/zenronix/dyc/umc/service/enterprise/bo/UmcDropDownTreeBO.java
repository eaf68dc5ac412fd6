/*
 * Carries one organization node for a drop-down tree: its IDs, name, codes, external identifiers
 * and a text flag marking parent organizations; Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构下拉树返回对象
 *
 */
@Data
public class UmcDropDownTreeBO implements Serializable {

    /**
     * A fixed serial version keeps serialized copies readable across builds.
     */
    private static final long serialVersionUID = -5604915488657592801L;


    /**
     * 机构ID
     */
    private String orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 机构编码
     */
    private String orgCode;
    /**
     * 外部机构ID
     */
    private String extOrgId;
    /**
     * 外部机构编码
     */
    private String extOrgCode;

    /**
     * 是否为父级机构
     */
    private String isParentOrg;

}
