/*
 * Request for deleting one accounting period settlement entry by its long key. Unlike most
 * requests here it extends UmcReqInfoBO, whose fields take part in equality and toString.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 账期结算配置删除请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonDeleteAccountingPeriodSettlementAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -9160825531907119443L;

    @DocField("主键")
    private Long id;
}
