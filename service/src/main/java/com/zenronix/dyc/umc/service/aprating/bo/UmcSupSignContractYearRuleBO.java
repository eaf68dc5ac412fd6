package com.zenronix.dyc.umc.service.aprating.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality covers all fields, including the query-only time range and orderBy, so two rules with
 * identical stored data but different filters are not equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class UmcSupSignContractYearRuleBO implements Serializable {
    /**
     * Keep this value fixed, or objects serialized with the old value will no longer deserialize.
     */
    private static final long serialVersionUID = 9142911929337389549L;
    /**id
     * sup_sign_contract_year_rule_id主键
     */
    private Long ruleId;
    /**合同ID
     */
    private Long signContractId;
    /**生效配额
     * 生效配额
     */
    private Long salesQuotaEff;
    /**生效配额额度 单位分
     * 生效配额额度（分）
     */
    private BigDecimal salesQuotaEffMoney;
    /**失效配额
     * 失效配额
     */
    private Long salesQuotaExp;
    /**失效配额额度 单位分
     * 失效配额额度（分）
     */
    private BigDecimal salesQuotaExpMoney;
    /**当年阶梯倾斜率
     * 当年阶梯倾斜率
     */
    private Double annualStepRate;
    /**创建人id
     * 创建人id
     */
    private Long createId;
    /**创建人name
     * 创建人name
     */
    private String createName;
    /**创建时间
     * 创建时间
     */
    private Date createTime;
    /**开始时间
     * 开始时间
     */
    private Date createTimeStart;
    /**结束时间
     * 结束时间
     */
    private Date createTimeEnd;
    /**售卖类型(年规则)
     * 售卖类型（0--零星售卖；1--常规售卖；2--定制售卖）
     */
    private Integer type = null;
    /**排序字段
     * 排序字段
     */
    private String orderBy;

    /**
     * An explicit no-arg constructor is kept so serializers and bean mappers can create the object
     * before filling fields through setters.
     */
    public UmcSupSignContractYearRuleBO(){

    }
}
