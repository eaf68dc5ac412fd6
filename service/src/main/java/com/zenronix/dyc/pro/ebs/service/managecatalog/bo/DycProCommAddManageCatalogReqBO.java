/*
 * Carries the input for adding a catalog node: its name, two Integer flags and the parent id it
 * goes under, on top of fields inherited from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors and toString, and equality also compares inherited fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommAddManageCatalogReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -4217631131788635078L;
    /**
     * 管理目录名称
     */
    private String manageCatalogName;

    /**
     * 目录启用商品标识
     */
    private Integer enableFlag;

    /**
     * 最后一级节点标识
     */
    private Integer lastLevelFlag;

    /**
     * 管理目录父id
     */
    private Long manageCatalogParentId;
}
