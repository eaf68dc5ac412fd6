/*
 * Carries the keys for a personal identity query: the account ID, an account identifier such as a
 * phone number or email, and an ID card number with its type. Lombok supplies the accessors and
 * equality that includes the superclass.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LdUocEQryPersonIdentityInfoReqBo extends BaseReqBo {
    private static final long serialVersionUID = 2919003221616405384L;

    @DocField(value = "个人账号ID")
    private String psnId;

    @DocField(value = "个人账号标识（手机号或邮箱）")
    private String psnAccount;

    @DocField(value = "个人用户的证件号")
    private String psnIDCardNum;

    @DocField(value = "个人证件号类型")
    private String psnIDCardType;
}
