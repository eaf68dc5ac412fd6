/*
 * Records one binding between custId and an external account. It holds an auth type code, the
 * external id and a union id, a status code, an expiry time with Start/End bounds, and two token
 * Strings, followed by audit, extension and delete-flag fields. authType, bindStatus and delFlag
 * are all Strings, so their codes must be compared as strings, never as numbers. authId here is a
 * String external identifier, unlike the Long authId keys on the role power beans. expTime may be
 * null, so any comparison with the current time must check for null first. Lombok @Data generates
 * accessors, equals, hashCode and toString over every field, and all fields start null.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 第三方帐号绑定表 sys_third_bind
 */
@Data
public class SysThirdBindPo implements Serializable {

    /**
     * Pinned serialization id; changing it stops previously serialized bindings from loading, with
     * InvalidClassException raised on read.
     */
    private static final long serialVersionUID = 250747670178915952L;

    /**
     * 绑定ID
     */
    @DocField(value = "绑定ID")
    private Long bindId;

    /**
     * 客户ID
     */
    @DocField(value = "客户ID")
    private Long custId;

    /**
     * 三方鉴权类型;三方鉴权类型 1 微信公众号 2 微信小程序 3 支付宝 4 QQ
     */
    @DocField(value = "三方鉴权类型;三方鉴权类型 1 微信公众号 2 微信小程序 3 支付宝 4 QQ")
    private String authType;

    /**
     * 三方鉴权关联ID
     */
    @DocField(value = "三方鉴权关联ID")
    private String authId;

    /**
     * 状态;状态 1 有效 0 失效
     */
    @DocField(value = "状态;状态 1 有效 0 失效")
    private String bindStatus;

    /**
     * 失效时间
     */
    @DocField(value = "失效时间")
    private Date expTime;

    /**
     * 失效时间 开始
     */
    @DocField(value = "失效时间 开始")
    private Date expTimeStart;

    /**
     * 失效时间 结束
     */
    @DocField(value = "失效时间 结束")
    private Date expTimeEnd;

    /**
     * 授权令牌
     */
    @DocField(value = "授权令牌")
    private String accessToken;

    /**
     * 刷新令牌;当授权令牌失效，用刷新令牌获取新的授权令牌
     */
    @DocField(value = "刷新令牌;当授权令牌失效，用刷新令牌获取新的授权令牌")
    private String refreshToken;

    /**
     * 统一三方鉴权关联ID
     */
    @DocField(value = "统一三方鉴权关联ID")
    private String unionAuthId;

    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * 扩展字段1
     */
    @DocField(value = "扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField(value = "扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField(value = "扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField(value = "扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField(value = "扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField(value = "扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField(value = "扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField(value = "扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField(value = "扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
}
