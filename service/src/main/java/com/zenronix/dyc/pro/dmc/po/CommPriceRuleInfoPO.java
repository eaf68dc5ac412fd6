/*
 * Maps a COMM_PRICE_RULE_INFO row with MyBatis-Plus: @TableId marks PRICE_RULE_ID as the key, and
 * the other fields carry no @TableField, so their columns come from MyBatis-Plus name mapping.
 * Lombok @Data generates accessors, equals, hashCode and toString. This class stores the integer
 * codes without interpreting them; the enums and constants named in the field comments give them
 * meaning.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 价格规则基本信息（COMM_PRICE_RULE_INFO）。columns are the UPPER_SNAKE_CASE of the fields.
 */
@Data
@TableName("COMM_PRICE_RULE_INFO")
public class CommPriceRuleInfoPO implements Serializable {

    /**
     * Fixed serialization id of 1L.
     */
    private static final long serialVersionUID = 1L;

    /** 价格规则ID */
    @TableId("PRICE_RULE_ID")
    private Long priceRuleId;
    /** 价格规则编码 */
    private String priceRuleCode;
    /** 价格规则名称 */
    private String priceRuleName;
    /** 价格规则类型：1 协议，2 电商 */
    private Integer priceRuleType;
    /** 价格规则描述 */
    private String priceRuleDesc;
    /** 价格规则状态（DmcCommPriceRuleStatusEnum） */
    private Integer priceRuleStatus;
    /** 商品适用范围类型（DmcCommPriceRuleSkuRangeTypeEnum） */
    private Integer skuRangeType;
    /** 渠道适用范围类型 */
    private Integer channelRangeType;
    /** 优先级（范围越窄越高，见 DycProCommConstants.PriceRulePriority） */
    private Integer priority;
    /** 加价高过市场价规则（DmcCommPriceRuleHighMarketPriceRuleEnum） */
    private Integer enableHigherMarketPriceFlag;
    /** 规则来源：1 系统，2 手动 */
    private Integer priceRuleSrc;
    /** 备注 */
    private String remark;
    /** 删除标志：0 未删除，1 已删除 */
    private Integer delFlag;
    /** 取整规则（DmcCommPriceRuleRoundRuleEnum） */
    private Integer roundRule;
    /**
     * Create audit fields follow: the user, organisation and company behind the rule, each as an
     * id plus a name, then the creation time.
     */
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    /**
     * Update audit fields, matching the create group one for one.
     */
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
}
