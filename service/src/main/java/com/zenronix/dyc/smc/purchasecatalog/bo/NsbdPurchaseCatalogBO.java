/*
 * Holds one purchase catalog entry: the owning organisation, the catalog type, a three-level
 * catalog path of ids and names, and audit fields for who created or changed it and when. Lombok
 * @Data generates the accessors, equals, hashCode and toString. The constraint annotations take
 * effect only where the object is validated, such as inside a @Valid request.
 */
package com.zenronix.dyc.smc.purchasecatalog.bo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 采购目录
 */
@Data
public class NsbdPurchaseCatalogBO implements Serializable {
    /**
     * Fixed serial version for Java serialization. Only the organisation id, the catalog type and
     * the third-level id must be non-null, and the third-level name must be non-empty. The first
     * and second levels may be left empty.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 目录编号
     */
    private Long id;
    /**
     * 机构id
     */
    @NotNull(message = "机构id不能为空")
    private Long orgId;
    /**
     * 类目类型
     */
    @NotNull(message = "类目类型不能为空")
    private Integer catalogType;
    /**
     * 一级目录id
     */
    private Long oneCatalogId;
    /**
     * 一级目录名称
     */
    private String oneCatalogName;
    /**
     * 二级目录id
     */
    private Long twoCatalogId;
    /**
     * 二级目录名称
     */
    private String twoCatalogName;
    /**
     * 三级目录id
     */
    @NotNull(message = "三级类目id不能为空")
    private Long threeCatalogId;
    /**
     * 三级目录名称
     */
    @NotEmpty(message = "三级类目名称不能为空")
    private String threeCatalogName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 更新人id
     */
    private Long updateUserId;
    /**
     * 更新人名称
     */
    private String updateUserName;
}
