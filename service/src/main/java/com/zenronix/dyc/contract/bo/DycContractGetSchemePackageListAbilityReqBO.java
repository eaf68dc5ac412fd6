/*
 * Request adding one login token string to the inherited fields; the token is optional here, and
 * Lombok equality and toString include it.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 单方采购合同引入定标清单-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractGetSchemePackageListAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3330980107205428509L;

    @DocField("登录令牌")
    private String authToken;
}
