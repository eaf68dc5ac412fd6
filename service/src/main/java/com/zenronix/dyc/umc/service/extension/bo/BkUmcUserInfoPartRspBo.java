/*
 * Response for the part-time assignment, carrying the resulting user as a UmcUserInfoBo from the
 * user package next to the BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户兼职出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcUserInfoPartRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6482161533821365865L;

    /** 兼职后的用户信息 */
    private UmcUserInfoBo userInfoBo;
}
