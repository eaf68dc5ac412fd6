/*
 * Filter for a customer's third-party account bindings; its fields mirror the key fields of
 * AuthThirdBindBo, without tokens or audit data.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query conditions for the third-party bindings of a customer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthGetThirdBindListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2795466024242145008L;

    @DocField("绑定ID")
    private Long bindId;
    @DocField("客户ID")
    private Long custId;
    /**
     * String code from the same scheme listed on AuthThirdBindBo.authType.
     */
    @DocField("三方鉴权类型")
    private String authType;
    @DocField("三方鉴权关联ID")
    private String authId;
    @DocField("绑定状态")
    private String bindStatus;
    /**
     * Separate from authId; its label calls it a unified third-party auth id.
     */
    @DocField("三方统一鉴权ID")
    private String unionAuthId;
}
