/*
 * Carries one yearly tiered-rate rule belonging to a signing contract, linked by signContractId
 * within a tenantId, plus audit fields for who created and last changed it. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString, and each @DocField gives the field's label
 * for generated documentation.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SignContractYearRuleBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after recompiling, as
     * long as the value stays unchanged.
     */
    private static final long serialVersionUID = -609764286820898416L;

    @DocField(value = "规则ID")
    private Long ruleId;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    @DocField(value = "签约单ID")
    private Long signContractId;

    /**
     * Going by its label this is the upper sales bound and salesQuotaExp the lower one; both are
     * BigDecimal, so they avoid binary floating-point rounding.
     */
    @DocField(value = "销售上限")
    private BigDecimal salesQuotaEff;

    @DocField(value = "销售下限")
    private BigDecimal salesQuotaExp;

    @DocField(value = "年度阶梯费率")
    private BigDecimal annualStepRate;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

}
