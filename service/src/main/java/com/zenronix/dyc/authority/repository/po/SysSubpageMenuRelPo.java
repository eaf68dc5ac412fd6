/*
 * Relates a page id to a menu id, and also carries page descriptive Strings, a relIds list and an
 * orderBy String next to the relation's own columns. Lombok @Data generates accessors, and its
 * equals and hashCode cover every field. So two relations with the same ids but different page
 * details or relIds contents are unequal. relIds starts null, not empty, so callers must check for
 * null before iterating.
 */
package com.zenronix.dyc.authority.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 子页面菜单关系表 sys_subpage_menu_rel
 */
@Data
public class SysSubpageMenuRelPo implements Serializable {

    /**
     * Pinned serialization version; a new value stops earlier serialized objects from loading.
     */
    private static final long serialVersionUID = 773774223137063524L;

    /**
     * 主键id
     */
    private Long relId;

    /**
     * 页面id
     */
    private Long pageId;

    /**
     * 菜单id
     */
    private Long menuId;

    /**
     * 创建人
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间 开始
     */
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    private Date createTimeEnd;

    /**
     * 修改人
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    private Date updateTimeEnd;

    /**
     * 删除标记;0生效  1已删除
     */
    private String delFlag;

    /**
     * 页面编码
     */
    private String pageCode;

    /**
     * 页面名称
     */
    private String pageName;

    /**
     * 页面类型
     */
    private String pageType;

    /**
     * 页面类型名称
     */
    private String pageTypeName;

    /**
     * 页面元数据
     */
    private String pageMeta;

    /**
     * 页面组件
     */
    private String pageComponent;

    /**
     * 关系id列表
     */
    private List<Long> relIds;

    /**
     * 排序
     */
    private String orderBy;
}
