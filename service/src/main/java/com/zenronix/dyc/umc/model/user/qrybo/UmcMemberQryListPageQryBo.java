/*
 * Carries the paging, sorting and filter criteria for a paged member list query, extending the
 * shared base request type. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.user.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared here, so two
 * requests that differ only in inherited BaseReqBo fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcMemberQryListPageQryBo extends BaseReqBo {
    
    private static final long serialVersionUID = -8965802192762129811L;
    
    /**
     * Being a primitive, it can never be null, and it stays 1 when no value is set.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Stays 10 unless set. Zero or negative values are not checked here and pass through
     * unchanged.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * Any string is accepted. It only has an effect where the consuming interface supports
     * sorting.
     */
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * Not checked against asc or desc here, so other values pass through as given.
     */
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * 查询单独用户时需要入参ID
     */
    private Long userId;

    /**
     * 所属机构id
     */
    private Long orgIdWeb;

    /**
     * 登录名
     */
    private String regAccount;

    /**
     * 名称关键字 包括：用户的姓名/手机号码/电子邮箱/登录名称
     */
    private String custName;

    /**
     * 性别关键字 0：未知；1：男；2：女
     */
    private Integer sex;

    /**
     * 状态关键字 0：待审核；1：已审核
     */
    private Integer state;

    /**
     * 是否主账号
     */
    private String isMain;

    /**
     * 所属机构树名称
     */
    private String orgNameWeb;

    /**
     * 查询标识
     */
    private String queryType;

    private Long selfAndNextOrgId;

    /**
     * 用户类型
     */
    private String userType;

    private String intExtProperty;

    /**
     * 手机号
     */
    private String regMobile;

    /**
     * 停用条件
     */
    private String stopStatus;

    private String updateNoName;

    /**
     * The range bounds are kept as raw strings and are not parsed or checked for format or order
     * here.
     */
    private String updateStartTime;

    private String updateEndTime;

    /**
     * 交易能力
     */
    private String tradeCapacity;

    /**
     * 交易方用户类型
     */
    private String tradeUserType;

    /**
     * 交易方用户类型模糊查询
     */
    private String tradeUserTypeVague;

    /**
     * 用户信息配置用户类型
     */
    private List<String> userTypes;

    //供应商查询-主交易账号id
    private Long mainCompanyId;

    //供应商查询-是否停用 1=停用
    private String supStopStatus;

    // 供应商查询-是否生效标识 1=生效 0=未生效
    private String supFlag;

    /**
     * 不包含交易方用户类型模糊查询
     */
    private String notTradeUserTypeVague;

    /**
     * 需排除的用户类型
     */
    private List<String> memClassifyList;

    /**
     * 机构id列表
     */
    private List<Long> mgOrgIdsIn;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 本级以及下级所有机构
     */
    private List<Long> selfAndNextOrg;

    /**
     * 机构树形
     */
    private String orgTreePath;

}
