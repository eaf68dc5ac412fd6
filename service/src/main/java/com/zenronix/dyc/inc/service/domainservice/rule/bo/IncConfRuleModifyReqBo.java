/*
 * Carries the fields of a request to change a configured rule: id, name, type, several string
 * flags, integer limits, and lists of department scopes and rule items. Lombok generates
 * accessors, equals, hashCode and toString, and the class adds no logic.
 */
package com.zenronix.dyc.inc.service.domainservice.rule.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code compare only the fields declared here, so requests that differ only in
 * inherited ReqInfo fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IncConfRuleModifyReqBo extends ReqInfo {

    private static final long serialVersionUID = 5378135388473485826L;
    /**
     * 配置流程id
     **/
    private Long confId;
    /**
     * 配置流程名称
     **/
    private String confName;
    /**
     * 配置流程状态
     **/
    private String confType;
    /**
     * 是否变价
     **/
    private String bargainFlag;
    /**
     * 执行合同是否强制关联电商
     **/
    private String forceFlag;
    /**
     * 范围
     **/
    private String skuScope;
    /**
     * 允许修改最大轮次
     **/
    private Integer bargainRound;
    /**
     * 采购类别
     **/
    private String purType;
    /**
     * 是否允许除外物料
     **/
    private String missFlag;
    /**
     * 是否优先使用注册目录
     **/
    private String regisFlag;
    /**
     * 降价单/无原价标识（商品为降价单需要邮件通知申请人，商品为询价单无价格时需要邮件通知申请人）
     **/
    private String decreaseFlag;
    /**
     * 邮件通知(常态议价商品超过截至时间商品自动停竞时需要邮件通知申请人)
     **/
    private String autodelayFlag;
    /**
     * 商家上架物品超上限（商家上架物品超上限需要邮件通知代理商）
     **/
    private String maxtimesFlag;
    /**
     * 可议价供应商上限
     **/
    private Integer supNum;
    /**
     * 单据参与部门
     **/
    private List<IncConfRuleAppScopeBo> ruleAppScopes;

    private List<IncConfRuleItemBo> ruleItemBos;
}
