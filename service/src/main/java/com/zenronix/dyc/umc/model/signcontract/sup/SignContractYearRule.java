/*
 * Serializable data holder for one annual tiered-rate rule tied to a signed contract: identifiers,
 * a pair of sales quota amounts, a step rate, creator and modifier audit fields, ten free-form
 * extension strings, a delete flag and a sort field. Lombok's @Data generates the accessors, so
 * the class has no logic of its own, and the per-field @Getter adds nothing beyond what @Data
 * already provides. The start and end date fields sit beside createTime and updateTime, and
 * nothing in this class links or orders them.
 */
package com.zenronix.dyc.umc.model.signcontract.sup;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.Getter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SignContractYearRule implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * changing it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6078036347578945339L;
    /**
     * 规则ID
     */
    @DocField("规则ID") @Getter
    private Long ruleId;

    /**
     * 租户id
     */
    @DocField("租户id;租户ID") @Getter
    private Long tenantId;

    /**
     * 签约单ID
     */
    @DocField("签约单ID") @Getter
    private Long signContractId;

    /**
     * 销售上限
     */
    @DocField("销售上限") @Getter
    private BigDecimal salesQuotaEff;

    /**
     * 销售下限
     */
    @DocField("销售下限") @Getter
    private BigDecimal salesQuotaExp;

    /**
     * 年度阶梯费率
     */
    @DocField("年度阶梯费率") @Getter
    private BigDecimal annualStepRate;

    /**
     * 创建人
     */
    @DocField("创建人") @Getter
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称") @Getter
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField("创建时间") @Getter
    private Date createTime;
    /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始") @Getter
    private Date createTimeStart;
    /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束") @Getter
    private Date createTimeEnd;

    /**
     * 修改人
     */
    @DocField("修改人") @Getter
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称") @Getter
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField("修改时间") @Getter
    private Date updateTime;
    /**
     * 修改时间 开始
     */
    @DocField("修改时间 开始") @Getter
    private Date updateTimeStart;
    /**
     * 修改时间 结束
     */
    @DocField("修改时间 结束") @Getter
    private Date updateTimeEnd;

    /**
     * 扩展字段1
     */
    @DocField("扩展字段1") @Getter
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField("扩展字段2") @Getter
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField("扩展字段3") @Getter
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField("扩展字段4") @Getter
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField("扩展字段5") @Getter
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField("扩展字段6") @Getter
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField("扩展字段7") @Getter
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField("扩展字段8") @Getter
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField("扩展字段9") @Getter
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField("扩展字段10") @Getter
    private String extField10;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField("删除标记;0生效  1已删除") @Getter
    private String delFlag;
    /**
     * Holds the sort instruction as a plain string; nothing here interprets it, so its format is
     * decided entirely by the code that reads it.
     */
    @DocField("排序") @Getter
    private String orderBy;
}
