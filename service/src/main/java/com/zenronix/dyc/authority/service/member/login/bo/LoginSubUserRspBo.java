/*
 * Flat response carrier for the switched-to sub-account's identifiers, organisation data, tags and
 * session values. Lombok supplies the accessors, and equality includes the BaseRspBo fields.
 */
package com.zenronix.dyc.authority.service.member.login.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of switching to a sub-account: the sub-account's user and organisation data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LoginSubUserRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2811069052713350244L;

    @DocField("用户ID")
    private Long userId;

    @DocField("客户ID")
    private Long custId;

    @DocField("客户名称")
    private String custName;

    @DocField("主客户ID")
    private Long mainCustId;

    @DocField("租户ID")
    private Long tenantId;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;

    @DocField("机构树路径")
    private String orgTreePath;

    @DocField("权限类型")
    private String authorityType;

    @DocField("用户默认身份标签")
    private String userDefaltTag;

    /**
     * isMain, orgTags and userTags are plain strings, so any set of tags must be encoded into one
     * text value by whoever fills them.
     */
    @DocField("是否主账号")
    private String isMain;

    @DocField("机构标签")
    private String orgTags;

    @DocField("用户标签")
    private String userTags;

    /**
     * Boxed Long, so a missing expiry stays null rather than 0.
     */
    @DocField("登录过期时间")
    private Long loginExpTime;

    @DocField("令牌")
    private String token;
}
