/*
 * Plain Lombok data holder for a mapping between a qualification and an item category, with
 * creator and updater audit fields, a status, a list of category ids, a validity value and
 * supplier id and type.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the itemCatIds list.
 */
@Data
public class SupplierCategoryQualificationMappingPO implements Serializable {
    /**
     * A fixed version id lets older serialized instances still deserialize after compatible field
     * changes; changing it breaks that.
     */
    private static final long serialVersionUID = -2338469897105603615L;
    /**
     * 主键类目资质映射ID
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
     * 类目编码
     */
    private Long itemCatCode;
    /**
     * 类目名称
     */
    private String itemCatName;
    /**
     * 创建人
     */
    private Long createNo;
    /**
     * 创建日期
     */
    private Date createTime;
    /**
     * 修改人
     */
    private Long updateNo;
    /**
     * 修改日期
     */
    private Date updateTime;
    /**
     * 状态
     */
    private String status;
    /**
     * 类目id集合
     */
    private List<Long> itemCatIds;
    /**
     * 有效期
     */
    private String advent;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商类型
     */
    private String supplierType;
}
