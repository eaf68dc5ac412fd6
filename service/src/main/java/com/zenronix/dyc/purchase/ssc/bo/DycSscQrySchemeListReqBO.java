/*
 * Carries the paging, filter and sort criteria for a scheme list query, adding them to the shared
 * request fields inherited from BaseReqBo. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString. Every instance field is an object type, so any field left unset stays
 * null.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.base.bo.DycCommonUmcTabIdConfBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description:方案查询列表接口请求对象
 */
@Data
public class DycSscQrySchemeListReqBO extends BaseReqBo {

    /**
     * Fixed serialization version; if instances are serialized, changing it makes earlier
     * serialized forms incompatible.
     */
    private static final long serialVersionUID = -4556654859183651400L;

    /**
     * 当前页
     */
    private Integer pageNo;
    /**
     * 每页条数
     */
    private Integer pageSize;
    /**
     * 方案编号
     */
    private String schemeCode;
    /**
     * 方案名称
     */
    private String schemeName;
    /**
     * 采购类型
     */
    private Integer purchaseType;
    /**
     * 方案类别
     */
    private Integer schemeClass;
    /**
     * 组织形式
     */
    private String organizationForm;
    /**
     * 发起时间(开始)
     */
    private Date createStartTime;
    /**
     * 发起时间（结束）
     */
    private Date createEndTime;
    /**
     * 方案状态
     * 03 未开始
     * 04 进行中
     * 05 已完成
     * 06 已终止
     */
    private List<String> schemeStatusList;
    /**
     * 目录ID
     */
    private Long menuId;

    /**
     * 用户id
     */
    private Long userId;
    /**
     * Both are kept as plain strings with only the generated accessors, so this class does no
     * parsing or validation of them.
     */
    private String orgTreePathIn;
    private String loginTagIn;

    //配置项
    private List<DycCommonUmcTabIdConfBo> confTabList;
    /**
     * Only the Lombok accessors touch this value.
     */
    private String code;
    /**
     * Boxed Integer, so an unset tab id is null rather than zero.
     */
    private Integer tabId;
    /**
     * 方案审批状态
     */
    private String schemeAuditStatus;
    /**
     * 执行人名称
     */
    private String implName;
    /**
     * 创建组织名称
     */
    private String createOrgName;
    /**
     * 执行人
     */
    private Long implId;
    /**
     * 组织code
     */
    private String orgCode;
    /**
     * 执行状态
     * 0待执行1立项中2执行中3执行完成
     */
    private String schemeExectStatus;
    /**
     * 执行状态枚举字段
     */
    private String schemeExectStatusStr;
    /**
     * 项目编号
     */
    private String schemeNo;
    /**
     * 提交组织
     */
    private String createOrgCode;
    /**
     * 提交公司
     */
    private String createCompanyId;
    /**
     * 创建时使用的公司code
     */
    private String createCompanyCode;
    /**
     * 创建时使用的公司Name
     */
    private String createCompanyName;
    /**
     * 执行人工号
     */
    private String implCode;
    /**
     * Boxed Long like userId and implId, so an absent value stays null instead of defaulting to
     * zero.
     */
    private Long createLoginId;
    /**
     * 排序
     */
    private String orderBy;
}
