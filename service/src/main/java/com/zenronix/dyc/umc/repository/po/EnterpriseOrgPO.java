/*
 * Carries an organisation's column values together with query inputs: list fields whose comments
 * mark them as IN criteria, and paired begin/end fields for ranges. Lombok generates the
 * accessors, so the class only holds state and enforces nothing; callers decide which fields are
 * filled.
 */
package com.zenronix.dyc.umc.repository.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class EnterpriseOrgPO {

    // 机构编号
    private Long orgId = null;

    // 父机构编号
    private Long parentId = null;

    // 当前机构树路径
    private String orgTreePath = null;

    // 当前机构作用深度
    private Integer deep = null;

    // 机构代码
    private String orgCode = null;

    // 机构名字
    private String orgName = null;

    // 简称
    private String alias = null;

    // 机构类型（字典）
    private String orgType = null;

    // 是否是专业机构（字典）
    private String isProfessionalOrg = null;

    // 是否店铺机构（字典）
    private String isShopOrg = null;

    // 联系电话
    private String phone = null;

    // 传真
    private String fax = null;

    // 邮箱
    private String mailbox = null;

    // 联系地址
    private String address = null;

    // 机构状态,字典
    private String status = null;

    // 逻辑删除标记
    private String delStatus = null;

    // 创建人编号
    private String createNo = null;

    // 创建时间
    private Date createTime = null;

    // 更新人编号
    private String updateNo = null;

    // 更新时间
    private Date updateTime = null;

    // 备注
    private String remark = null;
    // 排序
    private String orderBy = null;

    // 机构编号IN查询
    private List<Long> orgIds;
    // 机构类型DIC-IN查询
    private List<String> orgTypes;
    // 是否专业机构DIC-IN查询
    private List<String> isProfessionalOrgs;
    // 父机构编号IN查询
    private List<Long> parentOrgIds;
    // 租户id
    private Long tenantId;
    // 联系人
    private String linkMan;
    // 是否专业部门
    private String isProfDept;
    // 是否外部机构
    private String intExtProperty;
    // 是否虚拟商家 1 是 0 不是
    private Integer isVirtual;
    // 是否专业部门IN查询
    private List<String> isProfDepts;
    // 是否外部机构IN查询
    private List<String> intExtPropertys;
    // 是否虚拟商家 1 是 0 不是IN查询
    private List<Integer> isVirtuals;
    // 扩展json
    private String extJson;

    /**
     * Like the other list fields it starts as null rather than empty, so code reading this object
     * can tell an unset list from an empty one.
     */
    private List<Long> selfAndNextOrg;

    private List<Long> deliveryCenterIds;
    private List<Long> notInOrgIds;
    // 开始余额
    private Long beginBalance;
    // 结束余额
    private Long endBalance;
    // 膨宝下单开始时间
    private String beginTime;
    // 膨宝下单结束时间
    private String endTime;
    // 膨宝会员id
    private Long memId;
    // 膨宝下单用户
    private String regAccount;
    // 开通膨宝的客户的膨宝账号的下单日
    private String billDay;

    /**
     * Uses the same String element type as the single isShopOrg value, so it can hold several
     * values where isShopOrg holds one.
     */
    private List<String> isShopOrgs;
    private List<Long> mgOrgIdsExt;
    // 单笔金额范围——起始
    private Long beginOneAmount;
    // 单笔金额范围——结束
    private Long endOneAmount;
    // 组合金额范围——起始
    private Long beginPrivateAmount;
    // 组合金额范围——结束
    private Long endPrivateAmount;
    // 单月金额范围——起始
    private Long beginOneMonthAmount;
    // 单月金额范围——结束
    private Long endOneMonthAmount;
    // 组月金额范围——起始
    private Long beginPrivateMonthAmount;
    // 组月金额范围——结束
    private Long endPrivateMonthAmount;
    // 订单金额范围——起始
    private Long beginOrderAmount;
    // 订单金额范围——结束
    private Long endOrderAmount;
    //项目归属 0：京东自采 1：地方自采 字典：project_ownership（'0','1'）
    private String projectOwnership;
    /**
     * Kept separate from mgOrgIdsExt; nothing in this class links or merges the two lists.
     */
    private List<Long> mgOrgIds;
    private String orgCertificateCode;
    //京东Pin
    private String jdPin;
    //京东Pin密码
    private String jdPinPassword;
    //部门年度预算
    private String deptAnnualBudget;
    //营业执照
    private String businessLicense;
    private String multipleQueries;
    /**
     * An Integer, kept apart from the String orderBy field above; the class does not relate one to
     * the other.
     */
    private Integer sort;
    private Long companyOrgId;
    private String updateNoName;
    /**
     * Both update time bounds are Strings, unlike the Date-typed updateTime, so whoever fills them
     * sets their format and no conversion happens here.
     */
    private String updateStartTime;
    private String updateEndTime;
    private String notDeptOrgType;
    private String isAbroad;
    private String tradeType;
    private Long supplierManageId;
    private String supStopStatus;
    private String tradeCapacity;
    private String tradeCapacityVague;
    private String legalPerson;
    private String orgClass;
    private String auditStatus;
    /**
     * Typed as Strings like the update time bounds; nothing here checks that the start comes
     * before the end.
     */
    private String createStartTime;
    private String createEndTime;
    //内部供应商标识：0否 1：是
    private String innerSupFlag;

}
