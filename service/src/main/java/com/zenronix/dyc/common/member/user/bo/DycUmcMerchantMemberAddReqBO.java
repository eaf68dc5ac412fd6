/*
 * Request payload for adding a merchant member, carrying the account, contact, organisation,
 * trade-role, password and customer fields. Lombok @Data generates the accessors, equals, hashCode
 * and toString, and the class extends BaseReqBo. The @DocField annotations attach a Chinese label
 * to each field.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * <pre>
 * 描述：【umc】新增商户会员请求报文
 * </pre>
 */
@Data
public class DycUmcMerchantMemberAddReqBO extends BaseReqBo {

    /**
     * 机构id
     **/
    @DocField("机构id")
    private Long orgIdWeb;

    /**
     * 用户账号
     **/
    @DocField(value = "用户账号")
    private String regAccount;


    /**
     * 用户电话
     **/
    @DocField(value = "用户电话")
    private String regMobile;


    /**
     * 用户邮箱
     **/
    @DocField(value = "用户邮箱")
    private String regEmail;

    /**
     * Holds the user's display name under the name memName2, separate from the nickname below.
     */
    @DocField(value = "用户名称")
    private String memName2;

    @DocField(value = "会员昵称")
    private String memNickName;

    /**
     * 性别
     **/
    @DocField(value = "性别")
    private Integer sex;

    /**
     * 工号
     **/
    @DocField(value = "工号")
    private String workNo;

    /**
     * 办公电话
     **/
    @DocField(value = "办公电话")
    private String officePhone;

    /**
     * 会员归属  00:自主会员 01：企业会员
     */
    @DocField(value = "会员归属 00:自主会员 01：企业会员")
    private String memAffiliation;

    @DocField(value = "主会员ID")
    private Long mainMemId;

    @DocField(value = "机构编码")
    private String orgCode;

    /**
     * General enable/disable status, kept apart from supStopStatus, which carries the
     * supplier-specific 0/1 status.
     */
    @DocField(value = "停启用状态")
    private String stopStatus;
    @DocField(value = "会员用户类型")
    private String memUserType;
    /**
     * A single string code rather than a list: "1" means purchasing, "2" means sales, and "1,2"
     * means both.
     */
    @DocField(value = "贸易身份（1、采购  2、销售  1,2采购+销售）")
    private String tradeCapacity;
    @DocField(value = "贸易用户类型")
    private String tradeUserType;
    /**
     * Each entry is "1" for purchaser or "2" for supplier, per the label.
     */
    @DocField(value = "贸易用户类型选择（1、采购方  2、供应商）")
    private List<String> tradeUserTypeSelect;
    /**
     * Role IDs for the supplier side, kept apart from tradeUserRolePur.
     */
    @DocField(value = "贸易供应商角色")
    private List<Long> tradeUserRoleSup;
    @DocField(value = "贸易采购商角色")
    private List<Long> tradeUserRolePur;
    /**
     * 会员类型
     */
    @DocField("会员类型")
    private Integer memType;

    //密码
    @DocField(value = "密码")
    private String passwd;
    //确认密码
    @DocField(value = "确认密码")
    private String confirmPasswd;
    //供应商启用状态 0-停用 1-启用
    @DocField(value = "供应商启用状态 0-停用 1-启用")
    private String supStopStatus;
    /**
     * String code for the customer class: "1" visitor, "2" ordinary, "3" real-name.
     */
    @DocField(value = "客户类型 1 游客             2 普通客户             3 实名客户")
    private String custClassify;
    @DocField(value = "证件号码")
    private String certNo;
    //用户身份标识
    @DocField(value = "用户身份标识")
    private List<String> tagIdList;
    //角色Id集合
    @DocField(value = "角色Id集合")
    private List<Long> roleIdList;

    /**
     * 用户ID
     */
    private Long userIdIn;

    //客户名称
    private String custNameIn;

    /**
     * Integer management level, one of the three fields ending in "In".
     */
    @DocField(value = "管理等级")
    private Integer manageLevelIn;
}
