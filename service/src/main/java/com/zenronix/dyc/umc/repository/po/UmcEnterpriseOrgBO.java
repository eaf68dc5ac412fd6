package com.zenronix.dyc.umc.repository.po;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 机构信息查询结果（字段同 com.zenronix.dyc.umc.service.feedback.bo.UmcEnterpriseOrgBO，不含嵌套的企业信息）
 */
@Data
public class UmcEnterpriseOrgBO implements Serializable {

    private static final long serialVersionUID = 4906631845221305982L;

    /**
     * 组织机构ID
     */
    private Long orgId;

    /**
     * 父级ID
     */
    private Long parentId;

    /**
     * 树结构
     */
    private String orgTreePath;

    /**
     * 层级
     */
    private Integer deep;

    /**
     * 组织机构编码
     */
    private String orgCode;

    /**
     * 组织机构名称
     */
    private String orgName;

    /**
     * 别名
     */
    private String alias;

    /**
     * 机构类型 10-管理部门 11-采购部门 12-附属机构
     */
    private String orgType;

    /**
     * 是否是专业机构 0-否 1-是
     */
    private String isProfessionalOrg;

    /**
     * 是否是店铺机构 0-否 1-是
     */
    private String isShopOrg;

    /**
     * 联系电话
     */
    private String phone;

    /**
     * 传真
     */
    private String fax;

    /**
     * 邮箱
     */
    private String mailbox;

    /**
     * 地址
     */
    private String address;

    /**
     * 状态 0-有效 1-失效
     */
    private String status;

    /**
     * 是否删除 0-未删除 1-已删除
     */
    private String delStatus;

    /**
     * 创建人
     */
    private String createNo;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 修改人
     */
    private String updateNo;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 联系人电话
     */
    private String linkPhone;

    /**
     * 父级机构名称
     */
    private String parentName;

    /**
     * Java serialization of this object also serializes this nested value, so EnterpriseBO must be
     * Serializable too or writing the object fails.
     */

    /**
     * This is the display text for orgType. It is kept apart from the code so that filtering and
     * storage use the code value.
     */
    private String orgTypeStr;

    /**
     * This is the display text for isProfessionalOrg.
     */
    private String isProfessionalOrgStr;

    /**
     * This is the display text for isShopOrg.
     */
    private String isShopOrgStr;

    /**
     * This is the display text for status.
     */
    private String statusStr;

    private String isParent;

    private String isProfDept;

    private String intExtProperty;

    /**
     * Unlike most flags here, this one is an Integer, so a missing value is null rather than an
     * empty string.
     */
    private Integer isVirtual;

    /**
     * This is the display text for isProfDept.
     */
    private String isProfDeptStr;

    /**
     * This is the display text for intExtProperty.
     */
    private String intExtPropertyStr;

    /**
     * This shares the Integer type of isVirtual even though it is named as a description field.
     */
    private Integer isVirtualStr;

    /**
     * This holds extra attributes as a raw string. The class does no parsing or checking of it.
     */
    private String extJson;

    /**
     * This is the orgType of the parent organization, carried beside the parent's ID and name.
     */
    private String parentOrgType;

    /**
     * 机构全称
     */
    private String orgFullName;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * This is the tree path of the parent organization, kept next to this organization's own
     * orgTreePath.
     */
    private String parentOrgTreePath;

    /**
     * 组织可用余额
     */
    private Long balance;

    /**
     * 安全余额
     */
    private Long securityAmount;

    /**
     * 节点父机构名称
     */
    private String memName2;

    /**
     * 注册人手机号
     */
    private String regMobile;

    /**
     * 结账日（天）
     */
    private String billDay;

    /**
     * 根组织编码
     */
    private String rootOrgCode;

    /**
     * 创建人名称
     */
    private String createNoName;

    /**
     * 修改人名称
     */
    private String updateNoName;

    /**
     * ERP编码
     */
    private String erpOrgCode;

    /**
     * 组织目前可用余额_单次
     */
    private Long oneAmount;

    /**
     * 组织目前可用余额_授权次
     */
    private Long privateAmount;

    /**
     * 订单占用的金额
     */
    private Long orderAmount;

    /**
     * 当前组织_单次所占用额度
     */
    private Long oneMonthAmount;

    /**
     * 当前组织_授权次所占用额度
     */
    private Long privateMonthAmount;

    /**
     * 组织机构证书编码
     */
    private String orgCertificateCode;

    /**
     * 京东选购中心PIN
     */
    private String jdPin;

    /**
     * 京东选购中心PIN密码
     */
    private String jdPinPassword;

    /**
     * 事业部（团队）年度预算资金
     */
    private String deptAnnualBudget;

    /**
     * 营业执照
     */
    private String businessLicense;

    /**
     * 查询参数，传什么就按什么查
     */
    private String multipleQueries;

    /**
     * 排序，数字越小，越靠前
     */
    private Integer sort;

    /**
     * 结算模式
     */
    private String settleModel;

    /**
     * 所属公司（机构ID）
     */
    private Long companyOrgId;

    /**
     * 是否境外：1-是（默认） 2-否
     */
    private String isAbroad;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 经营能力
     */
    private String tradeCapacity;

    /**
     * 经营能力描述
     */
    private String tradeCapacityStr;

    /**
     * 法人名称
     */
    private String legalPerson;

    /**
     * 组织类别
     */
    private String orgClass;

    /**
     * 组织类别描述
     */
    private String orgClassStr;

    /**
     * 审核状态 【0已保存， 1已提交供应商，2已提交厂家审核， 3已通过，4已被驳回】
     */
    private String auditStatus;

    /**
     * 审核状态描述
     */
    private String auditStatusStr;

    /**
     * 经营范围
     */
    private String tradeType;

    /**
     * 供应商类型ID
     */
    private Long supplierManageId;

    /**
     * 是否已停业
     */
    private String supStopStatus;

    /**
     * 是否已停业描述
     */
    private String supStopStatusStr;

    /**
     * 性别 1-男 0-女
     */
    private Integer sex;

    /**
     * 性别描述
     */
    private String sexStr;

    /**
     * 不需要展示的机构ID
     */
    private Long excludeOrgId;

    /**
     * 会员ID
     */
    private Long memId;
}
