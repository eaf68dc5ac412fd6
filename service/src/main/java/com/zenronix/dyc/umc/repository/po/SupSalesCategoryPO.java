/*
 * Holds one supplier sales category row: the category with its first- and second-level parent IDs
 * and names, the linked contract, creator audit data, annual service fee rate, sales status and
 * supplier. A list of contract IDs and an orderBy sort string sit alongside these fields.
 */
package com.zenronix.dyc.umc.repository.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class SupSalesCategoryPO {

    /**
     * The explicit null initializers match Java's default for object fields, so a new instance
     * starts with all fields null.
     */
    private Long salesCategoryId = null;

    /**
     * 合同关联的招投标材料ID
     */
    private Long signContractId = null;

    /**
     * 品类ID
     */
    private Long itemCatId = null;

    /**
     * 品类名称
     */
    private String itemCatName = null;

    /**
     * 一级品类id
     */
    private Long itemCatOneId = null;

    /**
     * 一级品类名称
     */
    private String itemCatOneName = null;

    /**
     * 二级品类id
     */
    private Long itemCatTwoId = null;

    /**
     * 二级品类名称
     */
    private String itemCatTwoName = null;

    /**
     * 记录创建人ID
     */
    private Long createId = null;

    /**
     * 记录创建人姓名
     */
    private String createName = null;

    /**
     * 记录创建时间
     */
    private Date createTime = null;

    /**
     * 年服务费率
     */
    private Double serviceFeeRate = null;

    /**
     * 销售状态 0 未销售 1 已销售
     */
    private String salesStatus;
    /**
     * 供应商ID
     */
    private Long supId = null;

    /**
     * Kept as a String, unlike the Double annual rate.
     */
    private String monthServiceFee;

    /**
     * Separate from the single signContractId; neither field fills the other.
     */
    private List<Long> signContractIds;

    /**
     * 排序
     */
    private String orderBy = null;


}
