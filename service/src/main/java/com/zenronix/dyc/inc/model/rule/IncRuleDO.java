package com.zenronix.dyc.inc.model.rule;

import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleAppScopeBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleItemBo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Rule shared across several config types; the meaning of forceFlag and the other flags depends on
 * confType. Flags use "0" for yes and "1" for no, the reverse of the usual convention. No
 * serialVersionUID is declared, so the serialized form changes with any field change.
 */
@Data
public class IncRuleDO implements Serializable {

    /**
     * 规则编号
     */
    private Long confId;

    /**
     * 规则名称
     */
    private String confName;

    /**
     * 配置项 001流拍再协商 002强制流拍 003 寻源项目技术有效性 004 竞价规则 005最大延时竞价次数规则
     */
    private String confType;

    /**
     * 存在流拍或废标时,是否进行采购方协商 0是，1否
     */
    private String bargainFlag;

    /**
     * 流拍相关: 是否允许采购方确认流拍结果 0是，1否
     * 竞价规则: 采购方报价公式相关
     * 最大延时竞价: 是否支持最大延时竞价功能
     */
    private String forceFlag;

    /**
     * 被询价的SKU,001所有的,002仅报名的
     */
    private String skuScope;

    /**
     * 流拍时采购方可协商的轮次
     */
    private Integer bargainRound;

    /**
     * 寻源方式
     */
    private String purType;

    /**
     * 是否折价倍率 0是，1否
     */
    private String missFlag;

    /**
     * 方案选择成功后，被询价供应商需完成报名 0是，1否
     */
    private String regisFlag;

    /**
     * 竞价递减幅度相关: 0是，1否
     */
    private String decreaseFlag;

    /**
     * 竞价规则: 防下错功能相关: 是否支持防下错功能
     */
    private String autodelayFlag;

    /**
     * 最大延时竞价次数规则: 是否支持最大延时竞价功能
     */
    private String maxtimesFlag;

    /**
     * 最少几家供应商报价竞价才能继续 0为应询全部供应商报价
     */
    private Integer supNum;

    /**
     * 应用范围
     */
    private List<IncConfRuleAppScopeBo> ruleAppScopes;
    /**
     * 规则beanName
     */
    private List<IncConfRuleItemBo> ruleItemBos;
    /**
     * 操作人id
     */
    private Long operatorId;
    /**
     * 操作人名称
     */
    private String operatorName;
    /**
     * 操作时间
     */
    private Date operatorTime;
    /**
     * 修改人id
     */
    private Long updateId;
    /**
     * 修改人名称
     */
    private String updateName;
    /**
     * 修改时间
     */
    private Date updateTime;
}
