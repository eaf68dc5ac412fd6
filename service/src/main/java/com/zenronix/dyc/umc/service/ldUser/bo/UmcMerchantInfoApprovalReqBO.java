/*
 * Request for approving a merchant's basic information. It names the organisation and the user,
 * and registerType is a string code rather than a number.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客商基本信息审批通过 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMerchantInfoApprovalReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6359011532510290171L;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 注册类型：1 采购方 2 销售方
     */
    private String registerType;

}
