/*
 * Holds the filter criteria for a paged user search, added to the paging fields inherited from the
 * base request. Lombok generates accessors, and equals and hashCode also cover the inherited
 * fields. Status, type and scope values are plain code strings, as listed in each field's doc
 * annotation.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 用户信息查询分页请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoQryListPageReqBo  extends BasePageReqBo {
    private static final long serialVersionUID = -8651594774652687876L;
    @DocField("用户ID")
    private Long userIdWeb;
    @DocField("组织机构ID")
    private Long orgIdWeb;
    @DocField("会员用户名")
    private String regAccount;
    @DocField("客户姓名")
    private String custName;
    @DocField("性别")
    private Integer sex;
    @DocField("客户状态 1 有效 0 无效 2 冻结(必填项)")
    private String custStatus;
    @DocField("是否兼职会员 0 否 1 是")
    private String isMain;
    @DocField("所属组织用户名称")
    private String orgNameWeb;
    /**
     * Scope code: 00 covers only the current user, 01 adds the next level down, and 02 adds every
     * level below.
     */
    @DocField("查询类型 00：查询当前用户用户 01：查询当前和下级用户用户 02：查询当前和所有下级用户用户")
    private String queryType;
    @DocField("用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String userType;
    @DocField("电话")
    private String regMobile;
    @DocField("停启用状态  00 停用 01 启用")
    private String stopStatus;
    @DocField("操作人")
    private String updateOperName;
    /**
     * Lower bound of the operation-time range whose upper bound is updateEndTime.
     */
    @DocField("操作开始时间")
    private Date updateStartTime;
    @DocField("操作结束时间")
    private Date updateEndTime;
    @DocField("主公司ID（不包含非部门子机构用户）")
    private Long mainCompanyId;
    @DocField("用户身份标识")
    private List<String> userTagIdList;
    @DocField("企业身份标识")
    private List<String> orgTagIdList;

}
