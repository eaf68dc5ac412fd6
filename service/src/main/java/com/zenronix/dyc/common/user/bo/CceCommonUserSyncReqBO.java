/*
 * Request payload for synchronising one user, carrying organisation code, account name, names,
 * contact details, work and ERP numbers, status, sex and buyer-agent identity. Lombok @Data
 * generates accessors, equals, hashCode and toString, and each @DocField supplies a field's label
 * for generated documentation.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class CceCommonUserSyncReqBO implements Serializable {

    @DocField("非招机构编码")
    private String orgCode;

    @DocField("非招用户名")
    private String outregAccount;

    @DocField("用户姓名")
    private String memName2;

    @DocField("用户昵称")
    private String memNickName;

    /**
     * The mobile number is held as a Long, not a String.
     */
    @DocField("用户手机号")
    private Long regMobile;

    @DocField("座机")
    private String officePhone;

    @DocField("邮箱")
    private String regEmail;

    @DocField("微信")
    private String postName;

    @DocField("工号（也传erp员工编号）")
    private String workNo;

    @DocField("erp员工编码（用erp编号判断，重复就修改，若是多账户，需要自行前往商城兼职）")
    private String occupation;

    @DocField("状态")
    private String status;

    @DocField("性别")
    private String sex;

    @DocField("采购员的人员ID")
    private String agentId;

    @DocField("采购员用户名")
    private String agentAccount;

    private String keyword;

    private String certNo;


    private Long memId;

    private String hrOrgCode;

    private String hrOrgName;
}
