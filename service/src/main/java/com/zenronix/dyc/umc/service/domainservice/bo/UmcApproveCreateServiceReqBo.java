/*
 * Request carrying the calling user and organisation, an order id, and the id, type and business
 * type of the object concerned; @Data generates the accessors.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcApproveCreateServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3716254096537384102L;

    /**
     * Nothing in this class enforces the DocField required flags; a missing userId simply stays
     * null.
     */
    @DocField(value = "用户id", required = true)
    private Long userId;

    @DocField(value = "用户名")
    private String username;

    @DocField(value = "机构id")
    private Long orgId;

    @DocField(value = "订单id", required = true)
    private Long orderId;

    @DocField(value = "对象id，例如销售单id", required = true)
    private Long objId;

    @DocField(value = "对象类型", required = true)
    private Integer objType;

    @DocField(value = "对象业务类型", required = true)
    private Integer objBusiType;
}
