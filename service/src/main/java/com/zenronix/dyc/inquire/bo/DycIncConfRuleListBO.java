/*
 * Serializable holder for one row of an inquiry rule configuration list, with Lombok generating
 * accessors, equality and toString. Most code fields have a companion field ending in Str, and
 * nothing here keeps the two in step.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code use every field, operatorTime included, so rows differing only in Str
 * fields are unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycIncConfRuleListBO implements Serializable {

    /**
     * Keep this value fixed, or previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -9006190281335756581L;
    private Long confId;

    private String confName;

    private String confType;

    private String appOrgName;

    private String bargainFlag;

    private String bargainFlagStr;

    private String forceFlag;

    private String forceFlagStr;

    private String skuScope;

    private Integer bargainRound;

    private String operatorName;

    private Date operatorTime;

    private Integer delTag;

    private String delTagStr;
    /**
     * 采购品类
     */
    private String purType;
    /**
     * 采购品类
     */
    private String purTypeStr;
    private String missFlag;
    private String missFlagStr;
    private String regisFlag;
    private String regisFlagStr;
    private String decreaseFlag;
    private String decreaseFlagStr;
    private String autodelayFlag;
    private String autodelayFlagStr;
    private String maxtimesFlag;
    private String maxtimesFlagStr;
    /**
     * Held as text, not a number.
     */
    private String supNum;
}
