/*
 * Carries one organization unit's data between layers as a plain serializable bean that has no
 * behavior of its own. The unit's place in a hierarchy comes from orgId and parentId, together
 * with a tree path, a depth and the parent's path and type. Many coded values such as status,
 * orgType, auditStatus and sex sit beside a matching Str field. The coded field holds the stored
 * value, and the Str field holds text for display. Nothing here keeps a coded value and its Str
 * field in step, so whoever fills the bean must set both. Supplier, legal-person, contact and
 * business-license details are flattened onto the same class, so one object can describe either an
 * internal unit or a supplier.
 */
package com.zenronix.dyc.common.user.bo;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
// 组织机构
public class DycCommonEnterpriseOrgBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java serialization compatible when fields are added or
     * removed. If it is changed, bytes written under the old value fail to deserialize with an
     * InvalidClassException. Writing an instance also needs every non-null field value, including
     * the JSONArray, to be serializable itself, or a NotSerializableException is thrown.
     */
    private static final long serialVersionUID = 3902120284852520937L;
    /**
     * 组织机构ID
     */
    private Long orgId;

    /**
     * 上级ID
     */
    private Long parentId;

    /**
     * 组织机构树路径
     */
    private String orgTreePath;

    /**
     * 组织层级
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
     * 简称
     */
    private String alias;

    /**
     * 组织机构类型
     */
    private String orgType;

    /**
     * 组织机构类型
     */
    private String orgTypeStr;

    /**
     * 是否专业机构
     */
    private String isProfessionalOrg;

    /**
     * 是否专业机构
     */
    private String isProfessionalOrgStr;

    /**
     * 座机号码
     */
    private String phone;

    /**
     * 传真
     */
    private String fax;

    /**
     * 企业邮箱
     */
    private String mailbox;

    /**
     * 单位地址
     */
    private String address;


    /**
     * 状态
     */
    private String status;

    /**
     * 状态
     */
    private String statusStr;

    /**
     * 删除状态
     */
    private String delStatus;

    /**
     * 删除状态
     */
    private String delStatusStr;

    /**
     * 创建人
     */
    private String createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private String updateNo;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 业务联系人ID
     */
    private String linkMan;

    /**
     * 是否是中心采购部门
     */
    private String isProfDept;

    /**
     * 内外部属性
     */
    private String intExtProperty;

    /**
     * 是否虚节点
     */
    private Integer isVirtual;

    /**
     * 是否是中心采购部门
     */
    private String isProfDeptStr;

    /**
     * 内外部属性
     */
    private String intExtPropertyStr;

    /**
     * 是否虚节点
     */
    private Integer isVirtualStr;

    /**
     * 扩展字段
     */
    private String extJson;

    /**
     * 父级组织类型
     */
    private String parentOrgType;

    /**
     * 全称
     */
    private String orgFullName;

    /**
     * 父级节点树路径
     */
    private String parentOrgTreePath;

    /**
     * 联系人姓名
     */
    private String memName2;

    /**
     * 联系人手机号
     */
    private String regMobile;

    /**
     * 根机构code
     */
    private String rootOrgCode;

    /**
     * 创建人
     */
    private String createNoName;

    /**
     * 修改人
     */
    private String updateNoName;

    /**
     * 企业信用代码
     */
    private String orgCertificateCode;

    /**
     * 营业执照
     */
    private JSONArray businessLicense;

    /**
     * 营业执照路径
     */
    private String businessLicensePath;

    /**
     * 是否境外
     */
    private String isAbroad;

    /**
     * 注册地区
     */
    private String registerArea;

    /**
     * 账期
     */
    private String billDay;

    /**
     * 是否为经营单位
     */
    private String isOperateFlag;

    /**
     * 业务类型
     */
    private String tradeType;

    /**
     * 业务类型
     */
    private String tradeTypeStr;

    /**
     * 业务能力
     */
    private String tradeCapacity;

    /**
     * 业务能力
     */
    private String tradeCapacityStr;

    /**
     * 上级组织机构名称
     */
    private String parentOrgName;

    /**
     * 上级组织机构类型
     */
    private String parentOrgTypeStr;

    /**
     * 法人
     */
    private String legalPerson;

    /**
     * 联系电话
     */
    private String linkPhone;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 性别
     */
    private String sexStr;

    /**
     * 企业类别
     */
    private String orgClass;

    /**
     * 企业类别
     */
    private String orgClassStr;

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 审核状态
     */
    private String auditStatusStr;

    /**
     * 供应商管理员id
     */
    private Long supplierManageId;

    /**
     * 供应商管理员名称
     */
    private String supplierManageName;

    /**
     * 供应商管理员账号
     */
    private String supplierManageAccount;

    /**
     * 供应商备注
     */
    private String supplierRemark;

    /**
     * 暂停状态
     */
    private String supStopStatus;

    /**
     * 暂停状态
     */
    private String supStopStatusStr;

    /**
     * 合同/协议 凭证
     */
    private String voucher;

    /**
     * 经营单位
     */
    private String unitName;

    /**
     * 二级经营单位
     */
    private String secondUnitName;

    /**
     * 专区标签
     */
    private String zoneLabel;

    /**
     * 是否预算的供应商
     */
    private String budgetFlag;

    /**
     * 供应商id
     */
    private Long supId;

    /**
     * 采集中心ID
     */
    private String cjOrgId;

    /**
     * 采集中心编码
     */
    private String cjOrgCode;

    /**
     * 采集中心名称
     */
    private String cjOrgName;


}
