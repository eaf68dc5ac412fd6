/*
 * Sync request that adds no fields to DycFscReqBaseBO, so its callSuper equality depends only on
 * inherited data.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 联动灵工同步结算主体信息: request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LianDongFscUpdateFscMerchantNewAbilityReqBo extends DycFscReqBaseBO {

    private static final long serialVersionUID = 8134858996061725363L;
}
