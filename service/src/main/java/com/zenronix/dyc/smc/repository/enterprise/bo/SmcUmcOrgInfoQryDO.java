/*
 * Carries filter and option fields for organization queries, with paging inherited from
 * DycBaseCentrePageReqBO. Lombok @Data generates the accessors, toString, equals and hashCode. By
 * Lombok's default, the generated equals and hashCode use only the fields declared here and ignore
 * the inherited ones.
 */
package com.zenronix.dyc.smc.repository.enterprise.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageReqBO;
import lombok.Data;

import java.util.List;

@Data
public class SmcUmcOrgInfoQryDO extends DycBaseCentrePageReqBO {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the value stays
     * unchanged.
     */
    private static final long serialVersionUID = -596636154348168123L;

    private Long orgId;

    private Long parentId;

    private Long companyId;

    private List<Long> orgIds;

    private List<Long> notInOrgIds;

    private String orgName;

    private String orgTreePath;

    private Long orgType;

    private String orgClass;

    private String queryArea;

    private String orgTagId;

    private String orgStatus;

    private List<String> orgClassList;

    private List<String> extOrgIds;

    private List<String> isVirtualList;

    private List<String> orgCodes;

    //是否查询侧边信息
    private Boolean qrySideInfo = false;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 全字段非精确匹配联系人信息
     */
    private String queryContact;

    /**
     * 精确信用代码
     */
    private String creditNo;

    /**
     * 精确联系人信息
     */
    private String contactName;

    /**
     * 黑名单标识
     */
    private String isBlack;
}
