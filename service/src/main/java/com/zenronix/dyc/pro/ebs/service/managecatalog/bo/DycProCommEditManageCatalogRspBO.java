/*
 * Holds the edit result on top of DycProBaseManageRspBO with the same three binding flags as the
 * delete response; each starts false, so unset means no binding.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The explicit annotation makes equality include base response fields.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommEditManageCatalogRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 8573472831336378768L;

    /**
     * 是否有 商城 绑定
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
