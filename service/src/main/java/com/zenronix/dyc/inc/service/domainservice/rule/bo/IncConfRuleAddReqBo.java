/*
 * Carries the data for adding a procurement rule configuration: the scheme's flag and count
 * settings, then two nested lists, one naming the organizations it applies to and one holding
 * combination items with their rule groups. Lombok @Data generates the accessors, and ReqInfo
 * supplies the shared request metadata.
 */
package com.zenronix.dyc.inc.service.domainservice.rule.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 *
 * 采购实施域-新增采购规则配置 请求参数bo
 *
 */
@Data
public class IncConfRuleAddReqBo extends ReqInfo {

    /**
     * A fixed serialization id; changing it stops objects written under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -3403472284047322214L;

    /**
     * 方案名称
     */
    private String confName;
    /**
     * 方案类型
     */
    private String confType;
    private String bargainFlag;
    /**
     * 强制应标
     */
    private String forceFlag;
    /**
     * skuscope
     */
    private String skuScope;
    /**
     * 比价轮次
     */
    private Integer bargainRound;
    /**
     * 采购域
     */
    private String purType;
    /**
     * 可错过
     */
    private String missFlag;
    /**
     * 邀标先无需报名
     */
    private String regisFlag;
    /**
     * 降价无限制
     */
    private String decreaseFlag;
    /**
     * 延时轻自动顺延
     */
    private String autodelayFlag;
    /**
     * 邀标无次数限制
     */
    private String maxtimesFlag;
    /**
     * 供应商数量限制
     */
    private Integer supNum;
    /**
     * 作用范围
     */
    private List<IncConfRuleAppScopeBo> ruleAppScopes;
    /**
     * Each item carries its own list of rule groups, so this request nests two levels deep.
     */
    private List<IncConfRuleItemBo> ruleItemBos;
}
