/*
 * One mapping row linking a qualification, by code and name, to an item category, by ID and name,
 * with creator, updater, their timestamps and a status. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the fixed serialVersionUID keeps serialized forms compatible
 * while the fields stay unchanged.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CategoryQualificationMappingBO implements Serializable {
    private static final long serialVersionUID = -5713875708849205105L;
    /**
     * 映射主键id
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
     * 商品分类ID
     */
    private Long itemCatId;

    /**
     * 商品分类名称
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

    private String advent;

    /**
     * A separate String from advent; this class does not convert between the two.
     */
    private String adventStr;
}
