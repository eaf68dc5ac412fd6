package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Batch of customers, users, user tags and role grants to synchronise; each item carries its own deal type.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthCustInfoSyncServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1392560049224484977L;

    @DocField("客户信息")
    private List<AuthCustInfoBo> custInfoBos;
    @DocField("用户信息")
    private List<AuthUserInfoBo> userInfoBos;
    @DocField("用户标记")
    private List<AuthUserTagRelBo> userTagRelBos;
    @DocField("用户授权")
    private List<AuthDistributeBo> authDistributeBos;
}
