/*
 * Response for adding a manage catalog; it declares no fields, so success or failure is read from
 * the inherited base response fields.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增管理目录响应
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommAddManageCatalogRspBO extends DycProBaseManageRspBO {

    /**
     * Serialization version for this response.
     */
    private static final long serialVersionUID = 1L;
}
