/*
 * Holds one node of the enterprise organization tree, with Lombok-generated accessors, equals and
 * hashCode. Every field, including status and the child-node flag, is a String, so callers compare
 * them as text.
 */
package com.zenronix.dyc.busicommon.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycPurchaserUmcEnterpriseOrgBO implements Serializable {

    private static final long serialVersionUID = 978612479171002368L;

    /**
     * 组织ID
     */
    private String orgId;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 层级
     */
    private String orgTreePath;
    /**
     * 组织类型
     */
    private String orgType;
    /**
     * 组织类型名称
     */
    private String orgTypeStr;
    /**
     * 父节点id
     */
    private String parentId;
    /**
     * 状态
     */
    private String status;
    /**
     * 状态名称
     */
    private String statusStr;
    /**
     * 是否存在子节点
     */
    private String isParent;
}
