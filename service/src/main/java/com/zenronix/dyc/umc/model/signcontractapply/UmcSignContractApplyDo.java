/*
 * Holds one supplier sign-contract application as a flat record plus its child collections, for
 * passing between layers. The header fields cover the application and contract identifiers, status
 * codes, fee switches with their collection points, the settled-fee amount, audit fields and ten
 * free-form extension strings. The create- and update-time start and end pairs sit beside the
 * single timestamps so the same object can also carry range bounds for a query. The logs,
 * sales-category changes, extension attributes, yearly fee-rule changes and supplier id lists
 * carry related rows alongside the header. Several code fields are Strings and others are
 * Integers, so callers must compare them with the matching type, such as "1" versus 1.
 */
package com.zenronix.dyc.umc.model.signcontractapply;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractApplyExtMap;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractLog;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractYearRuleApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignSalesCategoryApply;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, a no-argument constructor, equals, hashCode and toString from
 * the fields declared here. Because callSuper is left at its default of false, equals and hashCode
 * ignore the fields inherited from BaseRspBo. Two instances that differ only in those inherited
 * fields therefore compare equal, and toString omits those fields. The list fields are compared
 * element by element, so a null list and an empty list count as different values.
 */
@Data
public class UmcSignContractApplyDo  extends BaseRspBo {
    /**
     * Pins the serialization version so instances written earlier still read back after the class
     * is recompiled. Changing this number makes Java deserialization reject previously written
     * instances with an InvalidClassException. Adding or removing fields without changing it keeps
     * those old instances readable, and fields absent from the old data are left at their
     * defaults.
     */
    private static final long serialVersionUID = -5896722922399058125L;
    /** 申请单ID */
    @DocField(value = "申请单ID")
    private Long applyId;
    /** 申请单类型;1 新增申请  2 变更申请 */
    @DocField(value = "申请单类型;1 新增申请  2 变更申请")
    private String applyType;
    /** 签约单ID */
    @DocField(value = "签约单ID")
    private Long signContractId;
    /** 签约单编码 */
    @DocField(value = "签约单编码")
    private String signContractCode;
    /** 签约协议名称 */
    @DocField(value = "签约协议名称")
    private String signContractName;
    /** 租户id;租户ID */
    @DocField(value = "租户id;租户ID")
    private Long tenantId;
    /** 机构ID */
    @DocField(value = "机构ID")
    private Long orgId;
    /** 机构名称 */
    @DocField(value = "机构蜜菓奶茶")
    private String orgName;
    /** 合同ID */
    @DocField(value = "合同ID")
    private Long contractId;
    /** 合同编码 */
    @DocField(value = "合同编码")
    private String contractCode;
    /** 签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除 */
    @DocField(value = "签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
    private Integer status;
    /** 合同状态;0 为新建合同 1 已新建合同 */
    @DocField(value = "合同状态;0 为新建合同 1 已新建合同")
    private Integer contractStatus;
    /** 是否收取月度成交服务费;1 收取 0 不收取 */
    @DocField(value = "是否收取月度成交服务费;1 收取 0 不收取")
    private String monthServiceFee;
    /** 月度收取节点;1下单成功后收取  2  验收成功后收取 */
    @DocField(value = "月度收取节点;1下单成功后收取  2  验收成功后收取")
    private String monthReceiveNode;
    /** 是否收取年度成交服务费;1 收取 0 不收取 */
    @DocField(value = "是否收取年度成交服务费;1 收取 0 不收取")
    private String yearServiceFee;
    /** 年度度收取节点;1下单成功后收取  2  验收成功后收取 */
    @DocField(value = "年度度收取节点;1下单成功后收取  2  验收成功后收取")
    private String yearReceiveNode;
    /** 是否收取平台入驻费;1、是  2、否 */
    @DocField(value = "是否收取平台入驻费;1、是  2、否")
    private String isPlatformSettledFee;
    /** 平台入驻费 */
    @DocField(value = "平台入驻费")
    private BigDecimal platformSettledFee;
    /** 平台入驻费规则说明 */
    @DocField(value = "平台入驻费规则说明")
    private String platformSettledFeeDesc;
    /** 创建人 */
    @DocField(value = "创建人")
    private Long createOperId;
    /** 创建人名称 */
    @DocField(value = "创建人名称")
    private String createOperName;
    /** 创建时间 */
    @DocField(value = "创建时间")
    private Date createTime;
    /** 创建时间 开始 */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    /** 创建时间 结束 */
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    /** 修改人 */
    @DocField(value = "修改人")
    private Long updateOperId;
    /** 修改人名称 */
    @DocField(value = "修改人名称")
    private String updateOperName;
    /** 修改时间 */
    @DocField(value = "修改时间")
    private Date updateTime;
    /** 修改时间 开始 */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    /** 修改时间 结束 */
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    /** 扩展字段1 */
    @DocField(value = "扩展字段1")
    private String extField1;
    /** 扩展字段2 */
    @DocField(value = "扩展字段2")
    private String extField2;
    /** 扩展字段3 */
    @DocField(value = "扩展字段3")
    private String extField3;
    /** 扩展字段4 */
    @DocField(value = "扩展字段4")
    private String extField4;
    /** 扩展字段5 */
    @DocField(value = "扩展字段5")
    private String extField5;
    /** 扩展字段6 */
    @DocField(value = "扩展字段6")
    private String extField6;
    /** 扩展字段7 */
    @DocField(value = "扩展字段7")
    private String extField7;
    /** 扩展字段8 */
    @DocField(value = "扩展字段8")
    private String extField8;
    /** 扩展字段9 */
    @DocField(value = "扩展字段9")
    private String extField9;
    /** 扩展字段10 */
    @DocField(value = "扩展字段10")
    private String extField10;
    /** 删除标记;0生效  1已删除 */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    /** 排序 */
    @DocField(value = "排序")
    private String orderBy;

    /** 签约单日志集合 */
    @DocField(value = "签约单日志集合")
    private List<SignContractLog> signContractLogs;

    /** 签约销售品类表变更集合 */
    @DocField(value = "签约销售品类表变更集合")
    private List<SignSalesCategoryApply> signSalesCategoryApplies;

    /** 签约申请扩展属性集合 */
    @DocField(value = "签约申请扩展属性集合")
    private List<SignContractApplyExtMap> signContractApplyExtMaps;

    /** 供应商签约年度服务费规则变更集合 */
    @DocField(value = "供应商签约年度服务费规则变更集合")
    private List<SignContractYearRuleApply> signContractYearRuleApplies;

    /** 供应商ID集合 */
    @DocField(value = "供应商ID集合")
    private List<Long> supplierIds;
    /** 申请创建时间 */
    @DocField(value = "申请创建时间")
    private Date applyCreateTime;
}
