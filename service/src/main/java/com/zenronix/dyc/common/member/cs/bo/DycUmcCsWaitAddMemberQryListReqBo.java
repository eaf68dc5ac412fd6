/*
 * Paged request filter for listing members waiting to be added. It inherits the paging fields from
 * PageReqBo and adds criteria for member, organisation, user type and trade type. Lombok's @Data
 * generates the accessors. Only the state field is marked as required in its documentation.
 */
package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.dyc.umc.util.PageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcCsWaitAddMemberQryListReqBo extends PageReqBo {

    private static final long serialVersionUID = -4464400185574199210L;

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
     * This is a list, so several user types can be filtered in one request, unlike the single
     * memUserType string above.
     */
    @DocField(value = "用户类型集合 1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private List<String> memUserTypes;

    @DocField(value = "贸易用户类型模糊")
    private String tradeUserTypeVague;

    /**
     * This holds one string, so the purchaser-plus-supplier case is passed as the comma-joined
     * value 1,2 rather than as a list.
     */
    @DocField(value = "不包含贸易用户类型 （1、采购方  2、供应商\t1,2采购方+供应商）")
    private String notTradeUserTypeVague;

    @DocField(value = "主公司ID（不包含非部门子机构用户）")
    private Long mainCompanyId;

    private Long orgIdIn;

    private Long userIdIn;

    // 扩展机构id列表
    private List<Long> mgOrgIdsExt;
}
