/*
 * Holds one supplier catalog entry tied to an agreement: four levels of catalog ID and name, a
 * purchase service fee, creator and updater audit fields, and a delete flag. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. The create and update time start/end
 * fields and orderBy are marked as query properties, so the same bean also carries filter values.
 * The children list starts as an empty ArrayList, so entries can nest recursively into a tree and
 * children can be appended without a null check.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 供应商品目
 */
@Data
public class AgrSupplierCatalogTempBO implements Serializable {
    /**
     * A fixed value stops Java serialization from deriving one from the class shape, so serialized
     * instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -5001587478016328496L;

    /**
     * ID
     */
    private Long id;
    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * Agreement code, held next to agrId; nothing here checks that the two name the same
     * agreement.
     */
    private String agrCode;

    /**
     * 来源
     */
    private Integer sourceType;
    /**
     * 所属一级品目ID
     */
    private Long oneCatalogId;
    /**
     * 所属一级品目名称
     */
    private String oneCatalogName;
    /**
     * 所属二级品目ID
     */
    private Long twoCatalogId;
    /**
     * 所属二级品目名称
     */
    private String twoCatalogName;
    /**
     * 所属三级品目ID
     */
    private Long threeCatalogId;
    /**
     * 所属三级品目名称
     */
    private String threeCatalogName;
    /**
     * 所属四级品目ID
     */
    private Long fourCatalogId;
    /**
     * 所属四级品目名称
     */
    private String fourCatalogName;
    /**
     * 采购服务费
     */
    private BigDecimal serviceFee;
    /**
     * 创建人Id
     */
    private Long createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建组织ID
     */
    private Long createOrgId;
    /**
     * 创建组织名称
     */
    private String createOrgName;
    /**
     * 创建人所在公司ID
     */
    private Long createCompanyId;
    /**
     * 创建人所在公司名称
     */
    private String createCompanyName;
    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * 创建时间示起始时间 查询属性
     */
    private Date createTimeStart;
    /**
     * 创建时间示结束时间 查询属性
     */
    private Date createTimeEnd;
    /**
     * 更新人ID
     */
    private Long updateUserId;
    /**
     * 更新人姓名
     */
    private String updateUserName;
    /**
     * 更新日期
     */
    private Date updateTime;

    /**
     * 修改时间示起始时间 查询属性
     */
    private Date updateTimeStart;
    /**
     * 修改时间示结束时间 查询属性
     */
    private Date updateTimeEnd;
    /**
     * 删除标志
     */
    private Integer delFlag;
    /**
     * 排序
     */
    private String orderBy;
    /**
     * 下级品目
     */
    private List<AgrSupplierCatalogTempBO> children = new ArrayList<>();

}
