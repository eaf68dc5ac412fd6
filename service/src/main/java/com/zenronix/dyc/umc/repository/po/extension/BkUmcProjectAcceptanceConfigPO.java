/*
 * Carries one project acceptance configuration record together with criteria for querying such
 * records: single values such as project, order type and config system sit beside lists of ids and
 * order type codes, start and end bounds for creation and update times, a sort field, and a
 * login-filter flag. Lombok's @Data generates getters, setters, equals, hashCode and toString over
 * every field, so all state is exposed as plain mutable properties. Implementing Serializable lets
 * instances be written to byte streams.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 项目验收配置po
 */
@Data
public class BkUmcProjectAcceptanceConfigPO implements Serializable {
    /**
     * This constant is the version check for Java serialization: changing it makes streams written
     * with the old value fail to deserialize with InvalidClassException. Keeping it fixed while
     * adding fields lets older streams still load, with the new fields left at their defaults.
     */
    private static final long serialVersionUID = -6809090153085697698L;

    /**
     * 验收配置id
     */
    private Long acceptanceConfigId;

    /**
     * 项目id
     */
    private Long projectId;


    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 项目id集合
     */
    private List<Long> projectIds;

    /**
     * 订单类型
     */
    private String orderTypeCode;

    /**
     * 配置系统
     */
    private Integer configSystem;

    /**
     * 创建人id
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
     * 创建时间-范围查询用
     */
    private Date createTimeStart;
    /**
     * 创建时间-范围查询用
     */
    private Date createTimeEnd;

    /**
     * 修改人id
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
     * 修改时间-范围查询用
     */
    private Date updateTimeStart;
    /**
     * 修改时间-范围查询用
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
     * 删除标识
     */
    private String delFlag;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 不包含的订单类型编码集合
     */
    @DocField("不包含的订单类型")
    private List<String> notContainOrderTypeCodeList;

    /**
     * 用于查询订单类型编码集合
     */
    @DocField("订单类型集合")
    private List<String> orderTypeCodeList;

    /**
     * 是否按当前登录人过滤项目
     */
    @DocField("项目三级分类 默认为false")
    private Boolean isCurrentLoginFilter;
    /**
     * 用于查询验收配置id集合
     */
    private List<Long> acceptanceConfigIds;
}
