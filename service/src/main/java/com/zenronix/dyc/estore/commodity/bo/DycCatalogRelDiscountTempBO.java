package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.util.List;

/**
 * 类型类目折扣--临时导出表
 */
@Data
public class DycCatalogRelDiscountTempBO {

    /**
     * 类目ID
     */
    private Long catalogId;

    /**
     * 类目名称
     */
    private String catalogName;

    /**
     * 类目编码
     */
    private String catalogCode;

    /**
     * 父类ID
     */
    private Long parentCatalogId;

    /**
     * 类目层级
     */
    private Integer catalogLevel;

    /**
     * 子类目
     */
    private List<DycCatalogRelDiscountTempBO> children;

    /**
     * 是否已选中 0:否 1:是
     */
    private Integer isSelected;

    /**
     * 云供销商品类目--临时导出表Id
     */
    private Long id;

    /**
     * 类目全路径名称
     */
    private String catalogFullName;
}
