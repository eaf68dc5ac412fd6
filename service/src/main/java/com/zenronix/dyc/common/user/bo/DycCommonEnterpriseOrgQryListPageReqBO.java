package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates getters, setters and toString. Equality and hash code also compare the fields
 * inherited from ComUmcReqPageBO, so two requests for different pages are never equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonEnterpriseOrgQryListPageReqBO extends ComUmcReqPageBO {

    /**
     * Keep this value fixed while the serialized form stays compatible, or deserializing requests
     * written earlier fails.
     */
    private static final long serialVersionUID = 1978404485997171217L;

    @DocField(value = "组织机构ID")
    private Long orgIdWeb;

    @DocField(value = "组织机构名称")
    private String orgNameWeb;

    @DocField(value = "组织机构类型")
    private String orgTypeWeb;

    @DocField(value = "状态")
    private String statusWeb;

    @DocField(value = "有效状态")
    private String delStatusWeb;

    /**
     * This holds a single property value, while intExtPropertys below carries a list of them. The
     * list accepts 100, 101 and 102.
     */
    @DocField(value = "内外部属性")
    private String intExtPropertyWeb;

    @DocField(value = "父机构编码")
    private String parentOrgCodeWeb;
    @DocField(value = "统一社会信用代码")
    private String orgCertificateCode;
    /**
     * 营业执照
     */
    @DocField(value = "营业执照")
    private String businessLicense;

    /**
     * Accepted values are 01 for the managed organization plus one level below, and 02 for the
     * managed organization alone. Any other value, including null, selects the organization with
     * all of its descendants.
     */
    @DocField(value = "查询范围 01: 查询管理机构和下一级机构 02:查询管理机构 默认查询管理机构和所有的下级机构")
    private String queryType;
    /**
     * 租户ID
     */
    @DocField(value = "租户ID")
    private Long tenantId;
    /**
     * 操作人
     */
    @DocField(value = "操作人")
    private String updateNoName;
    /**
     * 操作开始时间
     */
    @DocField(value = "操作开始时间")
    private String updateStartTime;
    /**
     * 操作结束时间
     */
    @DocField(value = "操作结束时间")
    private String updateEndTime;
    /**
     * 项目单位内外部属性：100系统 101内部 102外部
     */
    @DocField(value = "项目单位内外部属性：100系统 101内部 102外部")
    private List<String> intExtPropertys;
    /**
     * 机构类型
     */
    @DocField(value = "机构类型")
    private String orgClass;
    /**
     * 贸易身份
     */
    @DocField(value = "贸易身份")
    private String tradeCapacity;
    /**
     * 电话
     */
    private String phone;
    /**
     * 审核状态
     */
    @DocField(value = "审核状态")
    private String auditStatus = null;
    /**
     * 创建开始时间
     */
    @DocField(value = "创建开始时间")
    private String createStartTime;
    /**
     * 创建结束时间
     */
    @DocField(value = "创建结束时间")
    private String createEndTime;
    /**
     * 客商标记 ext外部  inner内部
     */
    @DocField(value = "客商标记 ext外部 inner内部")
    private String supplierFlag;
    /**
     * 供应商贸易身份 0停用 1启用
     */
    @DocField(value = "供应商贸易身份 0停用 1启用")
    private String supStopStatus;
    /**
     * 排除部门
     * 不为空则排除部门类型机构
     */
    @DocField(value = "排除部门 不为空则排除部门类型机构")
    private String notDeptOrgType;
    /**
     * 是否运营单位
     */
    @DocField(value = "是否运营单位")
    private String isProfessionalOrg;
    /**
     * 客户编码
     */
    @DocField(value = "客户编码")
    private String orgCustomerCode;
    /**
     * 供应商编码
     */
    @DocField(value = "供应商编码")
    private String orgSupCode;
    /**
     * 是否板块
     */
    @DocField(value = "是否板块")
    private String isPlate;
    /**
     * 机构路径
     */
    @DocField(value = "机构路径")
    private String orgTreePathWeb;
    /**
     * 向上层级
     */
    private Integer deepAbove;
    /**
     * 向下层级
     */
    private Integer deepBelow;


}
