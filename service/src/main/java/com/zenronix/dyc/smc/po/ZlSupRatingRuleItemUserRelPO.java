/*
 * Maps one row of ZL_SUP_RATING_RULE_ITEM_USER_REL through MyBatis-Plus annotations, tying a
 * purchasing user and that user's enterprise to a rating rule item. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 采购人员范围表 po
 *
 */
@TableName("ZL_SUP_RATING_RULE_ITEM_USER_REL")
@Data
public class ZlSupRatingRuleItemUserRelPO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 关联ID
     */
    @TableId("REL_ID")
    private Long relId;
    /**
     * 关联 ZL_SUP_RATING_RULE_ITEM
     */
    @TableField("RULE_ITEM_ID")
    private Long ruleItemId;
    
    /**
     * Maps the RULE_ID column, so each row carries the rule ID next to the ID of the rule item it
     * belongs to.
     */
    @TableField("RULE_ID")
    private Long ruleId;
    /**
     * 采购人员ID
     */
    @TableField("USER_ID")
    private Long userId;
    /**
     * 采购人员所在企业ID
     */
    @TableField("CUST_ID")
    private Long custId;
    /**
     * 采购人员所在企业名称
     */
    @TableField("CUST_NAME")
    private String custName;




}
