/*
 * Request to update a merchant member's account, contact, organisation, trade and role data.
 * Lombok @Data supplies accessors, equals and hashCode, and the latter two cover only the fields
 * declared here.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcMerchantMemberUpdateReqBO extends BaseUmcReqBo {

    private Long memIdIn;

    private Long custIdWeb;

    private Long userIdIn;

    private String custNameIn;

    @DocField("机构id")
    private Long orgIdWeb;

    @DocField("用户账号")
    private String regAccount;

    @DocField("用户电话")
    private String regMobile;

    @DocField("用户邮箱")
    private String regEmail;

    @DocField("用户名称")
    private String memName2;

    @DocField("会员昵称")
    private String memNickName;

    @DocField("性别")
    private Integer sex;

    @DocField("工号")
    private String workNo;

    @DocField("办公电话")
    private String officePhone;

    @DocField("会员归属 00:自主会员 01：企业会员")
    private String memAffiliation;

    @DocField("主会员ID")
    private Long mainMemId;

    @DocField("机构编码")
    private String orgCode;

    @DocField("停启用状态")
    private String stopStatus;

    @DocField("会员用户类型")
    private String memUserType;

    @DocField("贸易身份（1、采购  2、销售  1,2采购+销售）")
    private String tradeCapacity;

    @DocField("贸易用户类型")
    private String tradeUserType;

    /**
     * tradeUserTypeSelect is a list of strings, while tradeCapacity and tradeUserType are single
     * strings; supplier and purchaser role ids travel separately in tradeUserRoleSup and
     * tradeUserRolePur.
     */
    @DocField("贸易用户类型选择（1、采购方  2、供应商）")
    private List<String> tradeUserTypeSelect;

    @DocField("贸易供应商角色")
    private List<Long> tradeUserRoleSup;

    @DocField("贸易采购商角色")
    private List<Long> tradeUserRolePur;

    @DocField("会员类型")
    private Integer memType;

    /**
     * passwd and confirmPasswd are plain strings; nothing in this class checks that they match.
     */
    @DocField("密码")
    private String passwd;

    @DocField("确认密码")
    private String confirmPasswd;

    @DocField("供应商启用状态 0-停用 1-启用")
    private String supStopStatus;

    @DocField("客户类型 1 游客             2 普通客户             3 实名客户")
    private String custClassify;

    @DocField("证件号码")
    private String certNo;

    /**
     * userIdWeb and userIdIn are separate Long fields, and neither is filled from the other here.
     */
    @DocField("用户id")
    private Long userIdWeb;

    @DocField("用户身份标识")
    private List<String> tagIdList;

    @DocField("角色Id集合")
    private List<Long> roleIdList;
}
