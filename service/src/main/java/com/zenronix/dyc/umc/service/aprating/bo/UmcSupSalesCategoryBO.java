/*
 * Holds one sales category of a signed contract: the category with its first- and second-level
 * parent categories, sale type, service fee rate, sales, upload and qualification statuses, and
 * the qualification records under it. Lombok generates accessors, equality and text output from
 * these fields.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here, so two
 * instances with equal field values count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class UmcSupSalesCategoryBO implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing, with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5473446162645859259L;
    /**id
     * 主键
     */
    private Long salesCategoryId = null;
    /**合同ID
     */
    private Long signContractId;
    /**类别ID
     * 用于同类型类别划分，不同类别拥有不同资质（编号），同种类别可以有多个资质（编号）
     */
    private Long itemCatId = null;
    /**类别名称
     * 当前品类号的名称
     */
    private String itemCatName = null;
    /**一级类别ID
     * 类别id的上级类别id，包含上级上级etc
     */
    private Long itemCatOneId = null;
    /**一级类别名称
     * 一级品类号的名称
     */
    private String itemCatOneName = null;
    /**二级类别ID
     * 类别id的上级类别id,包含上级上级etc
     */
    private Long itemCatTwoId = null;
    /**二级类别名称
     * 二级品类号的名称
     */
    private String itemCatTwoName = null;
    /**售卖类型(类别)
     * 售卖类型（0--零星售卖；1--常规售卖；2--定制售卖）
     */
    private Integer type = null;
    /**服务费比例中签约服务费(服务费比例按表填写数据)
     * 服务费比例
     */
    private Double serviceFeeRate = null;
    /**销售状态
     * 销售状态
     */
    private String salesStatus = null;
    /** 上传品类
     * 上传品类状态 0未上传 1已上传
     */
    private String uploadStatus;
    /** 资质状态
     */
    private String qualifStatus;
    /** 资质状态描述
     */
    private String qualifStatusStr;
    /** 资质类别
     */
    private List<SupplierCommodityQualificationBO> supplierCommodityQualificationBOS;

}
