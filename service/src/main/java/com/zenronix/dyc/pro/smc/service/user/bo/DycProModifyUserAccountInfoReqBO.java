/*
 * Request bean for changing one account attribute per call, chosen by objectType; it also carries
 * the fields inherited from DycProBaseUserInfoBO, and all three own fields start null.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

/**
 * 用户账号信息（密码、邮箱、手机号）修改入参
 */
@Data
public class DycProModifyUserAccountInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -142533652844301677L;

    /**
     * 修改对象类型：见 DycProSmcManageConstant.AccountSaleInfoModifyType
     */
    private Integer objectType;

    /**
     * 修改对象值（密码为前端加密的密文）
     */
    private String objectValue;

    /**
     * 验证码（前端加密的密文；修改邮箱、手机号时必填）
     */
    private String verifyCode;
}
