/*
 * The response to the catalog ban sync call; it adds no fields to the base manage response.
 */
package com.zenronix.dyc.pro.dmc.sync.banscatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 类目禁售信息同步出参
 */
@Data
public class DycProCommBansCatalogSyncAbilityRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 5861924035731298419L;
}
