/*
 * Holds one mapping between a qualification, given by code and name, and an item category, given
 * by id and name, plus creator, updater, their timestamps and a status string; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 类目资质对照表
 */
@Data
public class CategoryQualificationMappingBO implements Serializable {

    private static final long serialVersionUID = -5713875708849205105L;
    /**
     * 映射ID
     */
    private Long mappingId;

    /**
     * 资质编码
     */
    private String qualifCode;

    /**
     * 资质名称
     */
    private String qualifName;

    /**
     * 类目id
     */
    private Long itemCatId;

    /**
     * 类目名称
     */
    private String itemCatName;

    /**
     * 创建人
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人
     */
    private Long updateNo;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 状态
     */
    private String status;
}
