/*
 * Serializable response object holding one account's detail: registration contacts, personal and
 * organization fields, company, role and station lists, certificate data, head attachments and
 * WeChat binding rows. Lombok @Data generates all accessors, equals, hashCode and toString, so the
 * class has no logic of its own.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.AnnoxBO;
import com.zenronix.umc.general.ability.bo.UmcWeChatBindListBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycCommonAccountInfoDetailQryServiceRspBO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2165563454324695716L;
    /** 注册账号*/
    private String regAccount;
    /** 注册手机*/
    private String regMobile;
    /** 注册邮箱*/
    private String regEmail;
    /** 姓名*/
    private String memName2;
    /** 性别*/
    private Integer sex;
    /** 性别*/
    private String sexName;
    /** 部门ID*/
    private String orgId;
    /** 机构名称*/
    private String orgName;
    /** 工号*/
    private String workNo;
    /** 办公电话*/
    private String officePhone;

    private String userId;
    private String mainMemId;
    private Long companyId;
    private String companyName;
    private List<DycCommonUserRoleBO> cnncUserRoleBOList;
    private List<CommonDycStationWebBO> umcStationsListWeb;
    private String memUserType;
    private String userRolePath;
    private String userStationPath;
    private String orgFullName;
    private String postName;
    /**
     * Date is mutable, and the generated getter returns the stored instance itself.
     */
    private Date createTime;

    private String tradeCapacity;
    private String tradeCapacityStr;
    private String orgClass;
    private String orgClassStr;
    private Integer certType;
    private String certNo;

    /**
     * Holds a list of AnnoxBO entries, not a single URL string.
     */
    private List<AnnoxBO> headUrl;

    private String loginCheckStatus;

    // 对应UMC微信编码：weAccount
    private String weAccount;
    /**
     * Typed by the UMC WeChat binding list BO, beside weAccount above.
     */
    private List<UmcWeChatBindListBO> rows;

    private String openId;
}
