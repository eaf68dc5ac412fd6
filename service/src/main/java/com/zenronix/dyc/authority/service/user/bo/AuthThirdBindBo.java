/*
 * Holds one third-party account binding of a customer: provider type and id, binding status, a
 * token pair with an expiry time, a unified id and audit fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * One third-party binding (WeChat, Alipay, QQ ...) of a customer.
 */
@Data
public class AuthThirdBindBo implements Serializable {

    private static final long serialVersionUID = -6115446578903233813L;

    @DocField("绑定ID")
    private Long bindId;
    @DocField("客户ID")
    private Long custId;
    /**
     * String code whose label lists 1 to 4 for four providers; because it is text, compare it as a
     * string.
     */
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
