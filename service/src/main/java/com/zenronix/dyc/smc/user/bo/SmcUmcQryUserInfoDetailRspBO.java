/*
 * Reply of the user-detail query, holding flat user, organization and company fields on top of
 * DycBaseCentreRspBO. Coded fields are paired with a Str field for readable text, and each
 * DictField names the dictionary, UMC_PLUS, and the code group for its field.
 */
package com.zenronix.dyc.smc.user.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;

/**
 * 字段缩写和字段概述对照表 字段缩写 字段概述 <br>
 * UMC_PLUS 用户中心业务域 <br>
 */
@Data
public class SmcUmcQryUserInfoDetailRspBO extends DycBaseCentreRspBO {

    /**
     * Fixed so that serialized instances stay compatible while this number is unchanged.
     */
    private static final long serialVersionUID = 3041926123764804120L;

    /**
     * 用户ID
     */
    private Long userId;
    /*
     * 所属主账号ID
     */
    private Long mainCustId;

    @DictField(busiCenter = "UMC_PLUS", pCode = "USER_TYPE")
    private String userType;
    /**
     * 用户类型描述
     */
    private String userTypeStr;

    private String userRolePath;
    /*
     * 真实用户ID
     */
    private Long custId;
    /**
     * 员工号
     */
    private String workNo;
    /**
     * 办公电话
     * */
    private String officePhone;
    /*
     * 注册账号
     */
    private String regAccount;
    /*
     * 手机号
     */
    private String regMobile;
    /*
     * 邮箱
     */
    private String regEmail;
    /**
     * 头像URL
     */
    private String headUrl;
    /*
     * 姓名
     */
    private String custName;

    /**
     * Unlike the String codes here, sex is an Integer code from group MEM_SEX, with sexStr as its
     * text.
     */
    @DictField(busiCenter = "UMC_PLUS", pCode = "MEM_SEX")
    private Integer sex;

    private String sexStr;
    /**
     * 证件类型
     */
    private Integer certType;
    /*
     * 证件号
     */
    private String certNo;
    /*
     * 所属组织ID
     */
    private Long orgId;

    /*
     * 所属组织名称
     */
    private String orgName;

    /*
     * 所属组织树
     */
    private String orgTreePath;
    /*
     * 公司Id
     */
    private Long companyId;
    /*
     * 公司名称
     */
    private String companyName;
    /*
     * 公司全称
     */
    private String orgFullName;

    @DictField(busiCenter = "UMC_PLUS", pCode = "UMC_ORG_CLASS")
    private String orgClass;

    private String orgClassStr;

    /**
     * Has a Str partner but no DictField, so no code group is named for it.
     */
    private String tradeCapacity;

    private String tradeCapacityStr;
}
