/*
 * Carries a change to a financial system count setting. countId selects the setting and count
 * holds the new Integer value, and neither field is checked for null or range here.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改财务系统配置请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUpdateFscFinancialSystemAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -799754350246811316L;

    /** 数量 */
    private Integer count;

    /** 数量配置ID */
    private Long countId;
}
