/*
 * Response for removing a catalog property mount. Besides the inherited base response fields, it
 * reports whether goods already use the property.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 管理目录挂载属性删除响应
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommDeleteManageCatalogPropertyRelRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 1L;
    /**
     * 属性已被商品使用（此时不删除）
     */
    private Boolean isUsed;
}
