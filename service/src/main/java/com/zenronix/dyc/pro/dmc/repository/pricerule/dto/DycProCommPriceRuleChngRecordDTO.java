/*
 * Carries one change record of a general price rule as a plain serializable bean, with Lombok's
 * @Data generating its getters, setters, equals, hashCode and toString. Several settings come in
 * pairs, such as status, market-price protection flag and rounding rule, each with an "Old" twin
 * so the record can hold both the new and the previous value. Creator identity, organisation,
 * company and time fields sit beside a change type, and a nested list holds the SKU range change
 * records tied to this rule change.
 */
package com.zenronix.dyc.pro.dmc.repository.pricerule.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 通用价格规则 - 变更记录
*/
@Data
public class DycProCommPriceRuleChngRecordDTO implements Serializable {

    /**
     * Fixed explicitly so that serialized instances stay readable while the field layout changes.
     * Altering this number makes previously serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7026195482360006094L;
    /**
     *   价格规则变更记录ID
     **/
    private Long priceRuleChngRecordId;

    /**
     *   价格规则ID
     **/
    private Long priceRuleId;

    /**
     *   价格规则编码
     **/
    private String priceRuleCode;

    /**
     *   价格规则名称
     **/
    private String priceRuleName;

    /**
     *   价格规则类型
     **/
    private Integer priceRuleType;

    /**
     *   价格规则描述
     **/
    private String priceRuleDesc;

    /**
     *   价格规则状态
     **/
    private Integer priceRuleStatus;

    /**
     *   原价格规则状态
     **/
    private Integer priceRuleStatusOld;

    /**
     *   应用sku范围类型
     **/
    private Integer skuRangeType;

    /**
     *   渠道范围类型
     **/
    private Integer channelRangeType;

    /**
     *   优先级
     **/
    private Integer priority;

    /**
     *   是否启用高于市场价保护
     **/
    private Integer enableHigherMarketPriceFlag;

    /**
     *   原是否启用高于市场价保护
     **/
    private Integer enableHigherMarketPriceFlagOld;

    /**
     *   取整规则
     **/
    private Integer roundRule;

    /**
     *   原取整规则
     **/
    private Integer roundRuleOld;

    /**
     *   执行状态
     **/
    private Integer execStatus;

    /**
     *   执行状态条件
     **/
    private Integer whereExecStatus;

    /**
     *   创建用户id
     **/
    private Long createUserId;

    /**
     *   创建用户名称
     **/
    private String createUserName;

    /**
     *   创建用户账号
     **/
    private String createUserAccount;

    /**
     *   创建机构id
     **/
    private Long createOrgId;

    /**
     *   创建用户所在机构名称
     **/
    private String createOrgName;

    /**
     *   创建用户所在机构路径名称
     **/
    private String createOrgPath;

    /**
     *   创建用户所在公司id
     **/
    private Long createCompanyId;

    /**
     *   创建用户所在公司名称
     **/
    private String createCompanyName;

    /**
     *   创建时间
     **/
    private Date createTime;

    /**
     *   变更类型
     **/
    private Integer chngType;

    /**
     *   sku范围变更记录
     **/
    List<DycProCommPriceRuleSkuRangeChngRecordDTO> skuRangeChngRecordDTOs;

}
