/*
 * Holds the criteria for a paged query of members still waiting to be added, with paging taken
 * from ComUmcReqPageBO. Because equals and hashCode use callSuper = true, two requests are equal
 * only when their inherited paging fields also match. Types and flags are passed as String codes,
 * and member state as an Integer.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 待添加会员查询入参
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DycUmcCsWaitAddMemberQryListAbilityReqBO extends ComUmcReqPageBO {

    /**
     * Fixed serialization version for the request's serialized form.
     */
    private static final long serialVersionUID = 7444752398787081448L;
    private String isProfessionalOrgExt;
    
    @DocField(value = "供应商标记")
    private String supFlag;

    @DocField(value = "会员ID")
    private Long memId;

    @DocField(value = "查询类型（ 01：查询管理机构和下一级机构 02：查询管理机构 03：查询当前机构和所有下级机构")
    private String queryType;

    @DocField(value = "组织机构id")
    private Long orgIdWeb;

    @DocField(value = "用户名")
    private String regAccountWeb;

    @DocField(value = "姓名")
    private String memName2;

    @DocField(value = "会员状态 1 有效 0 无效 2 冻结(必填项)")
    private Integer state;

    @DocField(value = "是否兼职会员")
    private String memClassify;

    @DocField(value = "所属组织机构名称")
    private String orgNameWeb;

    private String memUserType;

    private String intExtProperty;

    @DocField(value = "电话")
    private String regMobile;

    /**
     * The list form matches several user types at once, for example ["1","2"] for both external
     * kinds, while memUserType holds a single value.
     */
    @DocField(value = "用户类型集合 1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private List<String> memUserTypes;

    @DocField(value = "贸易用户类型模糊")
    private String tradeUserTypeVague;

    /**
     * Uses the same codes as tradeUserTypeVague to exclude matches, so "1,2" rules out users who
     * are both buyer and supplier.
     */
    @DocField(value = "不包含贸易用户类型 （1、采购方  2、供应商\t1,2采购方+供应商）")
    private String notTradeUserTypeVague;

    /**
     * Narrows results to users directly under this company's ID.
     */
    @DocField(value = "主公司ID（不包含非部门子机构用户）")
    private Long mainCompanyId;
}
