/*
 * Carries a request to remove one property mount from a manage catalog. Lombok generates the
 * accessors, and equality also compares the inherited user-info fields.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 管理目录挂载属性删除请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommDeleteManageCatalogPropertyRelReqBO extends DycProBaseUserInfoBO {
    /**
     * An explicit version id keeps the serialized form stable when fields change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 管理目录id
     */
    private Long manageCatalogId;
    /**
     * 挂载关系id（必填）
     */
    private Long relId;
    /**
     * 商城属性id
     */
    private Long mallPropertyId;
}
