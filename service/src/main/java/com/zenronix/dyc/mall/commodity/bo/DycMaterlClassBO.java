/*
 * Holds a material's classification path across three catalog levels, each with an ID, a code and
 * a name, alongside an activeId. Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Description : 物料分类信息
 */
@Data
public class DycMaterlClassBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the field set stays the
     * same.
     */
    private static final long serialVersionUID = -6544455951098208513L;

    private Long activeId;
    /**
     * 物料一级分类ID
     */
    private Long catalogId1;

    /**
     * 物料一级分类code
     */
    private String catalogCode1;

    /**
     * 物料一级分类名称
     */
    private String catalogName1;
    /**
     * 物料二级分类ID
     */
    private Long catalogId2;
    /**
     * 物料二级分类code
     */
    private String catalogCode2;
    /**
     * 物料二级分类名称
     */
    private String catalogName2;
    /**
     * 物料三级分类ID
     */
    private Long catalogId3;
    /**
     * 物料三级分类code
     */
    private String catalogCode3;
    /**
     * 物料三级分类名称
     */
    private String catalogName3;

}
