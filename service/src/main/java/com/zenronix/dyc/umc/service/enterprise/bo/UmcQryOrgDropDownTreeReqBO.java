/*
 * Serializable request holding optional filters for an organization drop-down tree query, with
 * accessors, equals, hashCode and toString supplied by @Data.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcQryOrgDropDownTreeReqBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds while the field
     * layout stays compatible, and changing it makes older serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 9019258421198570001L;
    /**
     * 父ID
     */
    private Long parentId;

    /**
     * 组织机构id;机构ID
     */
    private Long orgId;
    /**
     * 名称
     */
    private String orgName;

    /**
     * 地区
     */
    private String queryArea;

    /**
     * 机构标签;标签ID
     */
    private String orgTagId;

    /**
     * 是否查下级
     */
    private Integer qryChild;

    /**
     * 机构状态;状态
     */
    private String orgStatus;

    /**
     * 机构类别;供应商类别
     */
    private List<String> orgClassList;

    /**
     * 排除机构ids
     */
    private List<Long> notInOrgIds;

    /**
     * 是否虚拟组织
     */
    private List<String> isVirtualList;
    /**
     * 机构类型
     */
    private Long orgType;
    
}
