/*
 * Request body for saving a settlement amount digit setting tied to a channel through relId and
 * relName. It carries back and front digit strings, a calculation rule and an exception main id.
 * All accessors are written by hand. Lombok's equals and hashCode cover only the fields declared
 * here, and its toString adds the parent's output.
 */
package com.zenronix.dyc.config.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 保存结算明细配置
 **/

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CfcCommonUniteParamSettleMoneyDigitAddReqBO extends DycCfcReqInfoBO {

    /**
     * 渠道编码
     */
    private String relId;

    /**
     * 渠道名称
     */
    private String relName;

    private Long exceptionMainId;

    private String backDight;

    private String frontDight;

    private String calRuleMethod;

    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public Long getExceptionMainId() {
        return exceptionMainId;
    }

    public String getBackDight() {
        return backDight;
    }

    public String getFrontDight() {
        return frontDight;
    }

    public String getCalRuleMethod() {
        return calRuleMethod;
    }

    /**
     * Overrides the inherited getter so it reads this class's own name field, which is declared
     * last below.
     */
    @Override
    public String getName() {
        return name;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }

    public void setRelName(String relName) {
        this.relName = relName;
    }

    public void setExceptionMainId(Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    public void setBackDight(String backDight) {
        this.backDight = backDight;
    }

    public void setFrontDight(String frontDight) {
        this.frontDight = frontDight;
    }

    public void setCalRuleMethod(String calRuleMethod) {
        this.calRuleMethod = calRuleMethod;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Backs the overriding getName and setName; because it is declared here, it also takes part in
     * this class's Lombok equals and hashCode.
     */
    private String name;

}
