/*
 * Holds the input for changing an inquiry rule: its id, name, type code, string-coded flags, round
 * and supplier counts, and lists of city scopes and rule items. It extends ReqInfo, so it also
 * carries the shared request fields. Lombok generates the getters, setters and toString, and
 * toString includes the inherited fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleAppScopeBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleItemBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so two
 * requests with different inherited ReqInfo values can still be equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycIncConfRuleModifyReqBO extends ReqInfo {
    /**
     * Changing this value stops previously serialized instances from being deserialized.
     */
    private static final long serialVersionUID = 1375230604436187663L;

    /**
     * 询比价规则id
     */
    private Long confId;
    /**
     * 询比价规则名称
     */
    private String confName;
    /**
     * 询比价规则类型 001:询比价;002:竞价;003:招标;004:竞卖;005:电子反拍
     */
    private String confType;
    /**
     * 是否允许二次询价 0:否;1:是
     */
    private String bargainFlag;
    /**
     * 是否强制通用  0:否;1:是
     */
    private String forceFlag;
    /**
     * 适用物品范围 0:无;1:供应商;2:商品
     */
    private String skuScope;
    /**
     * 允许二次询价轮次
     */
    private Integer bargainRound;
    /**
     * 采购类型 0:框架用品;1:流动用品;2:地市工程用品
     */
    private String purType;
    /**
     * 供应商未参与时强制总部退回地市 0:否;1:是
     */
    private String missFlag;
    /**
     * 供应商重复报价时随机生成排名 0-否 1-是
     */
    private String regisFlag;
    private String decreaseFlag;
    /**
     * 延迟报价供应商自动延迟整个报价，时间跟随其它供应商最晚报价时间
     */
    private String autodelayFlag;
    private String maxtimesFlag;

    /**
     * 报价供应商数，未报价供应商数超过此值时退回总部
     */
    private Integer supNum;
    /**
     * 地市编码的适合范围
     */
    private List<IncConfRuleAppScopeBo> ruleAppScopes;
    /**
     * 规则物料信息
     */
    private List<IncConfRuleItemBo> ruleItemBos;
}
