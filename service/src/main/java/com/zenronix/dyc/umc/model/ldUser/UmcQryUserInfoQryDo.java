/*
 * Serializable holder for one row returned by the lookup of users by id, pairing a user id with
 * customer ids, code, name and account; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.umc.model.ldUser;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryUserInfoQryDo implements Serializable {

    private static final long serialVersionUID = 2325446080710130239L;
    @DocField(value = "用户id;可兼职")
    private Long userId;

    @DocField(value = "客户ID")
    private Long custId;

    @DocField(value = "用户编码")
    private String custCode;

    @DocField(value = "主客户Id;主客户Id")
    private Long mainCustId;

    @DocField(value = "用户名称")
    private String custName;

    @DocField(value = "账号")
    private String regAccount;
}
