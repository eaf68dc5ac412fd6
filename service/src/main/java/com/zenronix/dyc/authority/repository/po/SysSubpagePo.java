/*
 * Carries one page row's descriptive, routing, status, audit, extension and delete-flag values as
 * Long, String and Date fields. It also holds pageIds and excludePageIds lists, Start/End date
 * pairs and an orderBy String, so one object can describe a row and a set of ids at once. Both
 * lists start null, not empty. When an object is Java-serialized, the List instances stored in
 * them must themselves be serializable, or writing fails with NotSerializableException. Lombok
 * @Data generates accessors and an equals and hashCode spanning every field, lists included.
 */
package com.zenronix.dyc.authority.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 子页面表 sys_subpage
 */
@Data
public class SysSubpagePo implements Serializable {

    /**
     * Keeps the serialized form stable across rebuilds; changing it rejects objects serialized
     * earlier.
     */
    private static final long serialVersionUID = 632742302571863298L;

    /**
     * 页面id
     */
    private Long pageId;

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
     * 域编码
     */
    private String domainCode;

    /**
     * 页面地址
     */
    private String pageUri;

    /**
     * 打开方式
     */
    private String openType;

    /**
     * 页面替换
     */
    private String pageReplace;

    /**
     * 页面目标
     */
    private String pageTarget;

    /**
     * 页面状态
     */
    private String pageStatus;

    /**
     * 备注
     */
    private String remark;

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
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 扩展字段6
     */
    private String extField6;

    /**
     * 扩展字段7
     */
    private String extField7;

    /**
     * 扩展字段8
     */
    private String extField8;

    /**
     * 扩展字段9
     */
    private String extField9;

    /**
     * 扩展字段10
     */
    private String extField10;

    /**
     * 删除标记;0生效  1已删除
     */
    private String delFlag;

    /**
     * 页面元数据
     */
    private String pageMeta;

    /**
     * 页面组件
     */
    private String pageComponent;

    /**
     * 页面类型名称
     */
    private String pageTypeName;

    /**
     * 页面id列表
     */
    private List<Long> pageIds;

    /**
     * 排除的页面id列表
     */
    private List<Long> excludePageIds;

    /**
     * 排序
     */
    private String orderBy;
}
