/*
 * Request body for editing an existing managed catalog entry by its id. It carries the new name,
 * the mobile, enable, last-level and delete flags and the purchase type, plus the inherited user
 * info. Lombok's equals also compares the parent's fields.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编辑分类目录请求入参
 **/
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommEditManageCatalogReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -2109664865700687394L;
    //分类目录id
    private Long manageCatalogId;
    //分类目录名称
    private String manageCatalogName;
    //移动端标识
    private Integer mobileFlag;
    //启用标识
    private Integer enableFlag;
    //最末级类目标识
    private Integer lastLevelFlag;
    //删除标识
    private Integer delFlag;
    //采购方式
    private Integer purchaseType;
}
