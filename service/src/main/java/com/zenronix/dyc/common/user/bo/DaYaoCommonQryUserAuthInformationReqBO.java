/*
 * Request for the logged-in user's enterprise certification; it declares no fields, so whatever
 * identifies the user must come from the inherited ComUmcReqInfoBO data.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询登录用户的企业认证信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonQryUserAuthInformationReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 3403652408348388L;
}
