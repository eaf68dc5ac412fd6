/*
 * Request body for adding one third-party binding for a customer, on top of BaseReqBo's fields,
 * which @EqualsAndHashCode(callSuper = true) also compares. authType is a string code. The binding
 * carries its own auth id, union id, token pair, expiry and audit fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;

/**
 * Request to add a third-party binding for a customer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthAddThirdBindReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1919754208354432016L;

    @DocField("客户ID")
    private Long custId;
    @DocField("三方鉴权类型 1 微信公众号 2 微信小程序 3 支付宝 4 QQ")
    private String authType;
    @DocField("三方鉴权关联ID")
    private String authId;
    @DocField("绑定状态")
    private String bindStatus;
    @DocField("过期时间")
    private Date expTime;
    @DocField("访问令牌")
    private String accessToken;
    @DocField("刷新令牌")
    private String refreshToken;
    @DocField("三方统一鉴权ID")
    private String unionAuthId;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
}
