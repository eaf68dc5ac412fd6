/*
 * Serializable Lombok @Data record of one category–qualification mapping, keyed by mappingId:
 * qualification code and name, category id and name, creator and updater ids with their times, a
 * status string and a remark.
 */
package com.zenronix.dyc.umc.model.supplierqualification.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 描 述：品类资质关系表
 */
@Data
public class CategoryQualificationMappingModelBO implements Serializable {
	/**
	 * Fixed serialVersionUID, so Java serialization uses this value rather than one computed from
	 * the class shape.
	 */
	private static final long serialVersionUID = -5713875708849205105L;

    /**
     * 主键ID
     */
    private Long mappingId;

    /**
     * 资质编码
     */
    private String qualifCode;

    /**
     * 资质
     */
    private String qualifName;

    /**
     * 品类
     */
    private Long itemCatId;

    /**
     * 品类名称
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
     * 修改人
     */
    private Long updateNo;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 数据状态
     */
    private String status;

    /**
     * 备注
     */
    private String advent;

}
