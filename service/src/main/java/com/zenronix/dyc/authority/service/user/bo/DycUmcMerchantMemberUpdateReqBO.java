/*
 * Request to modify a merchant member. It holds the same member attributes as
 * DycUmcMerchantMemberAddReqBO plus userIdWeb, which selects the user being changed. Like the add
 * request it extends BaseUmcReqBo, and Lombok supplies accessors and equality that include the
 * inherited fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Request to modify a merchant member.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantMemberUpdateReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -7952503322574766247L;

    /**
     * Identifies which user is modified; it is the only field not also present in the add request.
     */
    @DocField("用户ID")
    private Long userIdWeb;
    @DocField("机构ID")
    private Long orgIdWeb;
    @DocField("注册账号")
    private String regAccount;
    @DocField("注册手机")
    private String regMobile;
    @DocField("注册邮箱")
    private String regEmail;
    @DocField("会员名称")
    private String memName2;
    @DocField("会员昵称")
    private String memNickName;
    @DocField("性别")
    private Integer sex;
    @DocField("工号")
    private String workNo;
    @DocField("办公电话")
    private String officePhone;
    @DocField("会员归属")
    private String memAffiliation;
    @DocField("主会员ID")
    private Long mainMemId;
    @DocField("机构编码")
    private String orgCode;
    @DocField("停用状态")
    private String stopStatus;
    @DocField("会员用户类型")
    private String memUserType;
    @DocField("交易身份")
    private String tradeCapacity;
    @DocField("交易用户类型")
    private String tradeUserType;
    /**
     * A list of selected trade user types, kept next to the single tradeUserType String.
     */
    @DocField("交易用户类型选择")
    private List<String> tradeUserTypeSelect;
    /**
     * Supplier-side trade role IDs; the purchaser side is tradeUserRolePur.
     */
    @DocField("供应商交易角色")
    private List<Long> tradeUserRoleSup;
    @DocField("采购商交易角色")
    private List<Long> tradeUserRolePur;
    @DocField("会员类型")
    private Integer memType;
    /**
     * Password and confirmation travel together, and this class never checks that they match.
     */
    @DocField("密码")
    private String passwd;
    @DocField("确认密码")
    private String confirmPasswd;
    @DocField("供应商停用状态")
    private String supStopStatus;
    @DocField("客户分类")
    private String custClassify;
    @DocField("证件号码")
    private String certNo;
    @DocField("用户身份标识")
    private List<String> tagIdList;
    /**
     * General role IDs, apart from the two trade-role lists.
     */
    @DocField("角色Id集合")
    private List<Long> roleIdList;
}
