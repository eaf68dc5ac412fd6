/*
 * Request body for adding a managed catalog entry. It carries the name, the enable flag, the
 * last-level flag, the parent id and the purchase type, plus the user info inherited from
 * DycProBaseUserInfoBO. Lombok's equals and hashCode also compare the parent's fields.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 添加分类目录请求入参
 **/
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommAddManageCatalogReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -4217631131788635078L;
    //分类目录名称
    private String manageCatalogName;
    //启用标识
    private Integer enableFlag;
    //最末级类目标识
    private Integer lastLevelFlag;
    //目录父id
    private Long manageCatalogParentId;
    //采购方式
    private Integer purchaseType;
}
