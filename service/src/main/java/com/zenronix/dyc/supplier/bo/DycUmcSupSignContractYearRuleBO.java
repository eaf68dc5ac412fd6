/*
 * Holds one annual amount rule on a supplier sign contract: upper and lower sales bounds, each as
 * a Long and a BigDecimal, a yearly step rate, creator data and an operation flag. Lombok's @Data
 * generates all accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 供应商签约单年度金额规则
 */
@Data
public class DycUmcSupSignContractYearRuleBO implements Serializable {
    private static final long serialVersionUID = 9142911929337389549L;
    @DocField(value = "规则ID")
    private	Long ruleId;
    @DocField(value = "签约单ID")
    private	Long signContractId;
    /**
     * Documented as the upper limit; its lower counterpart is salesQuotaExp.
     */
    @DocField(value = "销售上限")
    private	Long salesQuotaEff;
    private BigDecimal	salesQuotaEffMoney;
    @DocField(value = "销售下限")
    private	Long salesQuotaExp;
    private BigDecimal	salesQuotaExpMoney;
    @DocField(value = "年度阶梯费率")
    private	Double annualStepRate;
    @DocField(value = "创建人")
    private	Long createId;
    @DocField(value = "创建人名称")
    private	String createName;
    @DocField(value = "提交时间")
    private	Date createTime;

    /**
     * These two Date bounds are not checked here, so nothing keeps the start before the end.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    @DocField(value = "操作 0新增 1删除")
    private Integer type = null;

    @DocField(value = "鎺掑簭")
    private String orderBy;
}
