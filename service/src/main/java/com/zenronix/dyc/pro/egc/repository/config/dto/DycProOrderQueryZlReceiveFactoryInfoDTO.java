/*
 * Carries paging settings plus factory and organization fields for a query about receiving
 * factories. Page number and size are primitive ints, so they are never null and default to page 1
 * with 10 rows.
 */
package com.zenronix.dyc.pro.egc.repository.config.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, while the field initializers
 * still supply the paging defaults.
 */
@Data
public class DycProOrderQueryZlReceiveFactoryInfoDTO implements Serializable {
    /**
     * A fixed version id for Java serialization.
     */
    private static final long serialVersionUID = -8997724447620371805L;

    /**
     * 第几页
     */
    private int pageNo = 1;

    /**
     * 每页几条数据
     */
    private int pageSize = 10;

    /**
     * 工厂表主键
     */
    private Long factoryId;

    /**
     * 工厂名称
     */
    private String factoryName;

    /**
     * 工厂编号
     */
    private String factoryCode;

    /**
     * 所属公司名称
     */
    private String belongCompanyName;

    /**
     * 外部机构编码
     */
    private String extOrgCode;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 记录创建时间
     */
    private Date createTime;
}
