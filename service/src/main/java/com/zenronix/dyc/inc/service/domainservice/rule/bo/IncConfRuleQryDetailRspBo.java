/*
 * Full detail of one purchasing rule configuration, extending BaseRspBo with the configuration's
 * settings. Each flag, confType and purType comes with a display field ending in Str. The nested
 * parts are the ruleAppScopes list, which holds the applicable units, and the ruleItemBos list,
 * which holds the combination items. Creator fields (operatorId, operatorName, operatorTime) are
 * kept apart from modifier fields (updateId, updateName, updateTime), and both IDs are Long.
 * supNum is an Integer here but a String in IncConfRuleListBO.
 */
package com.zenronix.dyc.inc.service.domainservice.rule.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 采购实施域-采购规则配置 规则详情出参
 */
@Data
public class IncConfRuleQryDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 221754479424291129L;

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
     * 规则类型翻译
     */
    private String confTypeStr;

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
    private Integer supNum;

    /**
     * 适用单位
     */
    private List<IncConfRuleAppScopeBo> ruleAppScopes;

    /**
     * 采购事项组合项
     */
    private List<IncConfRuleItemBo> ruleItemBos;

    /**
     * 操作人ID
     */
    private Long operatorId;

    /**
     * 操作人
     */
    private String operatorName;

    /**
     * 操作时间
     */
    private Date operatorTime;

    /**
     * 修改人ID
     */
    private Long updateId;

    /**
     * 修改人
     */
    private String updateName;

    /**
     * 修改时间
     */
    private Date updateTime;
}
