/*
 * Carries the filters for a manage catalog query. It inherits the catalog fields from
 * DycProCommManageCatalogDTO and adds page number and size, create and update time ranges, mall
 * property name and type, and a list of catalog ids to match.
 */
package com.zenronix.dyc.pro.dmc.repository.managecatalog.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * callSuper = true puts the inherited catalog fields into equals and hashCode, so two queries that
 * differ only in base fields are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommQryManageCatalogQryDTO extends DycProCommManageCatalogDTO{

    private static final long serialVersionUID = -1302455165099821810L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 创建时间范围 开始
     */
    private Date createTimeStart;

    /**
     * 创建时间范围 结束
     */
    private Date createTimeEnd;

    /**
     * 修改时间范围 开始
     */
    private Date updateTimeStart;
    /**
     * 修改时间范围 结束
     */
    private Date updateTimeEnd;

    /**
     * 商城属性名称
     */
    private String mallPropertyName;

    /**
     * 商城属性类型 id
     */
    private Integer mallPropertyType;


    /**
     * 管控目录id集合
     */
    private List<Long> manageCatalogIdList;
}
