/*
 * Holds filters for a paged property-info query, adding create and update time ranges, paging, a
 * SPU name, catalog path name, catalog ID and excluded property IDs to the inherited property
 * fields.
 */
package com.zenronix.dyc.pro.dmc.repository.property.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Equality and hash code cover the inherited fields as well as those declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommPropertyInfoQryReqDTO extends DycProCommPropertyInfoDTO {


    private static final long serialVersionUID = -4778008294545193623L;

    /**
     * 创建时间，起始时间
     */
    private Date createTimeStart;

    /**
     * 创建时间，截至时间
     */
    private Date createTimeEnd;

    /**
     * 更新时间，起始时间
     */
    private Date updateTimeStart;

    /**
     * 更新时间，截至时间
     */
    private Date updateTimeEnd;

    /**
     * 第几页
     */
    private Integer pageNo;

    /**
     * 一页中的记录数
     */
    private Integer pageSize;

    /**
     * SPU名称
     */
    private String spuName;

    /**
     * This hand-written override returns this class's own field, so Lombok adds only the setter;
     * the same holds for the two getters below.
     */
    @Override
    public String getSpuName() {
        return spuName;
    }

    /**
     * 树层级名称
     */
    private String manageCatalogPathName;

    @Override
    public String getManageCatalogPathName() {
        return manageCatalogPathName;
    }

    /**
     * 管理目录Id
     */
    private Long manageCatalogId;

    @Override
    public Long getManageCatalogId() {
        return manageCatalogId;
    }

    /**
     * 排除属性ID列表
     */
    private List<Long> excludePropertyIds;

}
