/*
 * Carries every field of one accounting period settlement configuration, selected by id, on top of
 * UmcReqInfoBO. Most values are Strings, even count and amount limits, so no numeric parsing or
 * range checking happens in this type. The commodity type is sent both as a Long id and as a name,
 * and this type does not check that the two match. The months field lists account period months as
 * Integers and may be null or empty.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改对账结算配置请求：id 定位配置，其余字段同名拷贝到中心请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUpdateAccountingPeriodSettlementAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed Java serialization identifier. Altering it stops instances serialized under the old
     * value from being read back.
     */
    private static final long serialVersionUID = -3594766641790813801L;

    /** 配置ID */
    private Long id;

    /** 商品类型名称 */
    private String commodityTypeName;

    /** 商品类型 */
    private Long commodityTypeId;

    /** 结算方式 */
    private String settlementMethod;

    /** 结算日类型 */
    private String settlementDateType;

    /** 结算周期月 */
    private String settlementMonth;

    /** 结算日 */
    private String settlementDay;

    /** 对账周期 */
    private String reconciliationPeriod;

    /** 账期 */
    private String accountingPeriod;

    /** 结算组织 */
    private String settlementGroup;

    /** 订单数量限制 */
    private String orderCount;

    /** 金额限制 */
    private String amountLimit;

    /** 是否特殊商品 */
    private String type;

    /** 配置类型 */
    private String configurationType;

    /** 账期月 */
    private List<Integer> months;
}
