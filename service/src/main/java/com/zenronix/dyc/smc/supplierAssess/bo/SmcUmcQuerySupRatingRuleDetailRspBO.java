/*
 * Response for one rating rule's detail: header data such as code, name, status and creator, plus
 * two nested lists holding the rule's rating items and the suppliers linked to it.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 供应商评级-查询供应商评级规则详情 BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SmcUmcQuerySupRatingRuleDetailRspBO extends DycProBaseManageRspBO {

    /**
     * Because callSuper is false, generated equals and hashCode compare only the fields declared
     * here, not those of DycProBaseManageRspBO.
     */
    private static final long serialVersionUID = 9203177129007116450L;

    //评级方案ID
    private Long ruleId;

    //方案编号
    private String ruleCode;

    //方案名称
    private String ruleName;

    //季度数
    private Integer periodValue;

    //主动评级年限
    private Integer ratingTimeLimit;

    //评级说明
    private String ruleDescription;

    //方案状态
    private Integer ruleStatus;

    //创建人
    private String createUserName;

    //创建时间
    private Date createTime;

    //评级项列表
    private List<SmcUmcSupRatingRuleItemInfoBO> ruleItemList;

    //供应商列表
    private List<SmcUmcSupRatingRuleSupRelInfoBO> supplierList;
}
