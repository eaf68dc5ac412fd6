/*
 * One row of the purchasing rule configuration list. Each flag field, and also purType and delTag,
 * has a matching field ending in Str that holds its display text, so a list page can show labels
 * without another lookup. confType has no display field in this row, while the detail response
 * IncConfRuleQryDetailRspBo adds one. supNum is a String here but an Integer in
 * IncConfRuleQryDetailRspBo, so copying it between the two types needs a conversion. Operator name
 * and time are the only audit data here; the detail response also carries IDs and modifier fields.
 */
package com.zenronix.dyc.inc.service.domainservice.rule.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 采购实施域-采购规则配置 规则列表项
 */
@Data
public class IncConfRuleListBO implements Serializable {

    private static final long serialVersionUID = -175718505502070721L;

    /**
     * 配置标识
     */
    private Long confId;

    /**
     * 配置名称
     */
    private String confName;

    /**
     * 规则类型
     */
    private String confType;

    /**
     * 是否议价
     */
    private String bargainFlag;

    /**
     * 是否议价翻译
     */
    private String bargainFlagStr;

    /**
     * 是否强制
     */
    private String forceFlag;

    /**
     * 是否强制翻译
     */
    private String forceFlagStr;

    /**
     * 商品范围
     */
    private String skuScope;

    /**
     * 议价轮次
     */
    private Integer bargainRound;

    /**
     * 操作人
     */
    private String operatorName;

    /**
     * 操作时间
     */
    private Date operatorTime;

    /**
     * 删除标识：0启用 1停用
     */
    private Integer delTag;

    /**
     * 删除标识翻译
     */
    private String delTagStr;

    /**
     * 适用单位
     */
    private String appOrgName;

    /**
     * 采购类型
     */
    private String purType;

    /**
     * 采购类型翻译
     */
    private String purTypeStr;

    /**
     * 是否流标
     */
    private String missFlag;

    /**
     * 是否流标翻译
     */
    private String missFlagStr;

    /**
     * 是否报名
     */
    private String regisFlag;

    /**
     * 是否报名翻译
     */
    private String regisFlagStr;

    /**
     * 是否递减
     */
    private String decreaseFlag;

    /**
     * 是否递减翻译
     */
    private String decreaseFlagStr;

    /**
     * 是否自动延时
     */
    private String autodelayFlag;

    /**
     * 是否自动延时翻译
     */
    private String autodelayFlagStr;

    /**
     * 是否限制最大次数
     */
    private String maxtimesFlag;

    /**
     * 是否限制最大次数翻译
     */
    private String maxtimesFlagStr;

    /**
     * 供应商数量
     */
    private String supNum;
}
