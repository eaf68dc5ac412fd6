/*
 * Response for mounting properties on a manage catalog; it adds no fields, so the outcome is only
 * in the inherited base response fields.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 管理目录挂载属性响应
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommAddManageCatalogPropertyRelRspBO extends DycProBaseManageRspBO {

    /**
     * Serialization version for this response.
     */
    private static final long serialVersionUID = 1L;
}
