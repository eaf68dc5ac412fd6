/*
 * Request that adds a login token string to the fields inherited from DycReqBaseBO; Lombok
 * equality and toString include the token as well.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 单方采购合同引入投标清单-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractGetBusinessBidListAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2734175924086106142L;

    @DocField("登录令牌")
    private String authToken;
}
