/*
 * Serializable holder pairing a user's display name with an account string; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc:  联动配置主管角色信息bo
 **/
@Data
public class LdUmcManagerUserInfoBo implements Serializable {

    private static final long serialVersionUID = -6830090194973813858L;

    @DocField(value = "用户名称")
    private String custName;

    @DocField(value = "账号")
    private String regAccount;

}
