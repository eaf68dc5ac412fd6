/*
 * Serializable data holder describing an organization type, with its code, name, permission code
 * and display string, audit fields, an occupancy flag and the tree-configuration flags and
 * ordering fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcOrgTypeConfigBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances that were serialized earlier readable after
     * compatible field changes.
     */
    private static final long serialVersionUID = 8239019006571118828L;

    /**
     * The flag and ordering fields below are Strings, so callers compare them as text, not as
     * numbers or booleans.
     */
    private Long id;
    /**
     * 机构类型编码
     */
    private String orgTypeCode;
    /**
     * 机构类型名称
     */
    private String orgTypeName;
    /**
     * 机构权限编码，设置权限的编码
     */
    private String orgPermissionCode;
    /**
     * 机构权限编码字符，字符串展示
     */
    private String orgPermissionCodeStr;
    /**
     * 创建人
     */
    private Long createNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 操作人
     */
    private Long updateNo;
    /**
     * 操作时间
     */
    private Date updateTime;
    /**
     * 是否占用0不占用 1占用
     */
    private String isCustom;

    /**
     * 配置树结构用-
     * 只能选择引入的最上层节点（是/否），是--只能选择本身，否--可以选择引入的机构类型
     */
    private String isTop;
    /**
     * 配置树结构用-
     * 只能选择引入的最末级节点（是/否），是--只能选择本身，否--可以选择引入的机构类型
     */
    private String isBottom;
    /**
     * 配置树结构用-
     * 父级id
     */
    private String orderId;
    /**
     * 配置树结构用-
     * 排序号
     */
    private String orderBy;

}
