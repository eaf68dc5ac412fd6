/*
 * Plain serializable holder of a user's id, customer ids, name, account and codes; unlike the
 * response classes here it does not extend BaseRspBo.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryUserInfoBo implements Serializable {

    private static final long serialVersionUID = 2325446080710130239L;


    @DocField(value = "用户id;可兼职")
    private Long  userId;


    @DocField(value = "客户ID")
    private Long  custId;

    /**
     * Boxed Long, so this and the other ids can be null when unset.
     */
    @DocField(value = "主客户Id;主客户Id")
    private Long  mainCustId;

    @DocField(value = "用户名称")
    private String  custName;


    @DocField(value = "账号")
    private String  regAccount;

    @DocField(value = "用户编码")
    private String  custCode;

    @DocField(value = "华岳用户编码")
    private String  ldCustCode;
}
