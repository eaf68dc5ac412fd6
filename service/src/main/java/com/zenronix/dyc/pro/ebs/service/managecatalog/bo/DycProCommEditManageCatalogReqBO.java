/*
 * Carries the edit input for one catalog, chosen by its id: a new name and Integer flags, each of
 * which stays null when a caller leaves it unset.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code also cover fields inherited from DycProBaseUserInfoBO.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommEditManageCatalogReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -2109664865700687394L;
    /**
     * 管理目录id
     */
    private Long manageCatalogId;
    /**
     * 管理目录名称
     */
    private String manageCatalogName;

    /**
     * 移动端展示商品标识
     */
    private Integer mobileFlag;

    /**
     * 目录启用商品标识
     */
    private Integer enableFlag;

    /**
     * 最后一级节点标识
     */
    private Integer lastLevelFlag;

    /**
     * 是否删除
     */
    private Integer delFlag;

}
