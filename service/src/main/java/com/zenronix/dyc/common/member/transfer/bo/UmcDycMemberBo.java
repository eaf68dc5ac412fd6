/*
 * Carries one member's registration, status, organization and trade attributes as a serializable
 * data holder, with no logic of its own. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over every field. Several codes sit beside a matching "Str" field for
 * display text, and nothing here derives one from the other, so whoever builds the object must
 * fill both.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcDycMemberBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling;
     * changing it makes their deserialization fail.
     */
    private static final long serialVersionUID = 5956526637453464986L;

    @DocField(value = "序号")
    private Integer sort;

    @DocField(value = "注册账号")
    private String regAccount;

    @DocField(value = "注册电话")
    private String regMobile;

    @DocField(value = "注册邮箱")
    private String regEmail;

    @DocField(value = "会员名称")
    private String memName2;

    @DocField(value = "会员昵称（修改为格式：会员 + 手机号后4位）")
    private String memNickName;

    @DocField(value = "性别")
    private Integer sex;

    @DocField(value = "性别")
    private String sexStr;

    /**
     * The Integer type allows null even though the field is documented as required, and no check
     * here enforces the documented 1, 0 or 2 values.
     */
    @DocField(value = "会员状态 1 有效 0 无效 2 冻结(必填项)")
    private Integer state;

    @DocField(value = "会员类型")
    private Integer memType;

    @DocField(value = "会员ID")
    private Long memId;

    @DocField(value = "用户ID")
    private Long orgId;

    @DocField(value = "工号")
    private String workNo;

    @DocField(value = "会员归属 00:自主会员 01：企业会员")
    private String memAffiliation;

    @DocField(value = "主会员ID")
    private Long mainMemId;

    @DocField(value = "会员分类")
    private String memClassify;

    @DocField(value = "会员停启用")
    private String stopStatus;

    @DocField(value = "会员停启用")
    private String stopStatusStr;

    @DocField(value = "用户名称")
    private String orgName;

    @DocField(value = "用户简称")
    private String alias;

    @DocField(value = "用户id")
    private Long userId;

    @DocField(value = "用户路径树")
    private String orgTreePath;

    @DocField(value = "用户全称")
    private String orgFullName;

    @DocField(value = "租户ID")
    private Long tenantId;

    /**
     * Held as a String, not a number, so it can carry the combined "1,2" value for purchase plus
     * sale.
     */
    @DocField(value = "贸易身份（1、采购  2、销售  1,2采购+销售）")
    private String tradeCapacity;

    @DocField(value = "贸易身份（1、采购  2、销售  1,2采购+销售）")
    private String tradeCapacityStr;

    @DocField(value = "贸易用户类型")
    private String tradeUserType;

    @DocField(value = "贸易用户类型")
    private String tradeUserTypeStr;

    @DocField(value = "会员用户类型 1外部个人 2外部企业 3内部个人 4内部企业")
    private String memUserType;

    @DocField(value = "会员用户类型翻译")
    private String memUserTypeStr;

    @DocField(value = "机构状态")
    private String orgStatus;

    @DocField(value = "机构类别")
    private String orgClass;

    @DocField(value = "机构类别翻译")
    private String orgClassStr;

    @DocField(value = "身份证号")
    private String certNo;


}
