/*
 * Request holding external identifiers for looking up user information; Lombok equality also
 * compares inherited BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据外部编号获取用户信息
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcGetUserInfoByExtReqBo extends BaseReqBo {
    /**
     * Explicit version keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = -1599364398695425595L;
    /**
     * 用户外部编号
     */
    private String extCustId;
    /**
     * 登录账号
     */
    private String regAccount;
    //外部组织ID
    private String extOrgId;
    //外部组织编码
    private String extOrgCode;


}
