/*
 * Response with the current user's account, organisation, company and trade details. Several coded
 * values come twice, as the raw code and as a display text in the field with the Str suffix: sex
 * and sexStr, userType and userTypeStr, tradeCapacity and tradeCapacityStr, orgClass and
 * orgClassStr. This class does not keep each pair in step.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;

/**
 * Account detail of the current user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserAccountQryDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 249122619770231680L;

    @DocField("注册账号")
    private String regAccount;
    @DocField("注册手机")
    private String regMobile;
    @DocField("注册邮箱")
    private String regEmail;
    @DocField("头像")
    private String headUrl;
    @DocField("用户名称")
    private String custName;
    /**
     * Raw sex code as an Integer; sexStr beside it holds the text to display.
     */
    @DocField("性别")
    private Integer sex;
    @DocField("性别翻译")
    private String sexStr;
    @DocField("机构ID")
    private Long orgId;
    @DocField("机构名称")
    private String orgName;
    @DocField("工号")
    private String workNo;
    @DocField("办公电话")
    private String officePhone;
    @DocField("用户ID")
    private Long userId;
    /**
     * Main customer ID, separate from userId and companyId.
     */
    @DocField("主客户ID")
    private Long mainCustId;
    @DocField("公司ID")
    private Long companyId;
    @DocField("公司名称")
    private String companyName;
    @DocField("用户类型")
    private String userType;
    @DocField("用户类型翻译")
    private String userTypeStr;
    /**
     * Role and station paths as one String each, not as lists.
     */
    @DocField("用户角色")
    private String userRolePath;
    @DocField("用户岗位")
    private String userStationPath;
    @DocField("机构全称")
    private String orgFullName;
    /**
     * A mutable java.util.Date, and Lombok's getter and setter hand out that same object without
     * copying.
     */
    @DocField("创建时间")
    private Date createTime;
    @DocField("交易身份")
    private String tradeCapacity;
    @DocField("交易身份翻译")
    private String tradeCapacityStr;
    @DocField("机构类别")
    private String orgClass;
    @DocField("机构类别翻译")
    private String orgClassStr;
    /**
     * Certificate type as an Integer code paired with certNo; no codes are listed here.
     */
    @DocField("证件类型")
    private Integer certType;
    @DocField("证件号码")
    private String certNo;
}
