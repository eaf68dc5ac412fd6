/*
 * Request for updating shopping-cart entries: a list of UmcAddShoppingCartBo items plus the acting
 * user, tenant and login source, with Lombok accessors.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcUpdateSoppingCartReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3476535610203957526L;

    @DocField(value = "入参集合")
    private List<UmcAddShoppingCartBo> umcAddShoppingCartBos;

    @DocField(value = "用户ID")
    private Long userId;

    @DocField(value = "用户名")
    private String userName;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    @DocField(value = "触点来源")
    private String loginSource;

    /**
     * Defaults to 1, so logging stays on unless a caller explicitly sets 0.
     */
    @DocField(value = "是否需要记录日志：1 需要 0 不需要")
    private Integer needLog = 1;
}
