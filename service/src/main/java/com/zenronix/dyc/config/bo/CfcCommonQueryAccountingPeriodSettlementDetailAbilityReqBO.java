/*
 * Detail lookup request for one accounting-period settlement configuration by Long id. It builds
 * on UmcReqInfoBO rather than the DycCfcReqInfoBO that most requests here extend.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 账期结算配置详情查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonQueryAccountingPeriodSettlementDetailAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4273897028929716493L;

    @DocField("主键")
    private Long id;
}
