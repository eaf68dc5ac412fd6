/*
 * Request payload for registering a personal user. It holds account, contact, verification-code,
 * password and organisation details, and Lombok generates its accessors and value methods.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.AnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycCommonPersonUserRegisterReqBO implements Serializable {
    private static final long serialVersionUID = 1454962888144517844L;
    @DocField("用户名")
    private String regAccount;
    @DocField("姓名")
    private String memName2;
    @DocField("性别")
    private Integer sex;
    @DocField("注册手机")
    private String regMobile;
    @DocField("图片验证码")
    private String picCheck;
    @DocField("短信验证码")
    private String smsCheck;
    @DocField("注册邮箱")
    private String regEmail;
    @DocField("密码")
    private String passwd;
    /**
     * This class does not itself compare confirmPasswd with passwd.
     */
    @DocField("确名密码")
    private String confirmPasswd;
    @DocField("状态")
    private Integer state;
    /**
     * phoneNumber, memType and memOrgType carry no DocField, so they get no documentation label.
     */
    private String phoneNumber;
    private Integer memType;
    private Integer memOrgType;
    @DocField("邀请码")
    private String invitationCode;
    @DocField("企业贸易身份")
    private List<String> tradeCapacity;
    @DocField("证件类型")
    private Integer certType;
    @DocField("证件号码")
    private String certNo;
    @DocField("机构名称")
    private String orgNameWeb;
    @DocField("机构简称")
    private String aliasWeb;
    @DocField("机构首字母缩写")
    private String orgCodeWeb;
    @DocField("行业")
    private String tradeType;
    @DocField("营业执照")
    private List<AnnoxBO> businessLicense;
    @DocField("机构ID")
    private Long orgIdWeb;
    @DocField("updateCheck 修改 addCheck或空 新增")
    private String operType;
    private Long memIdWeb;
}
