/*
 * Holds the delete result on top of DycProBaseManageRspBO and reports which kinds of binding the
 * catalog has; each flag starts false, so one never set reads as no binding rather than null.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommDeleteManageCatalogRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -74144529014525882L;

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
