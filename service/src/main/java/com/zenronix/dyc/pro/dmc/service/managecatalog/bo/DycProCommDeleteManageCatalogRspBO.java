package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 删除管理目录响应. Each binding flag starts false, so the service can unbox them; any true flag means nothing was deleted.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommDeleteManageCatalogRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 是否有 商品 绑定
     */
    private Boolean isRelatedComm = false;

    /**
     * 是否有 渠道 绑定
     */
    private Boolean isRelatedChannel = false;

    /**
     * 是否有 资源池 绑定
     */
    private Boolean isRelatedPool = false;
}
