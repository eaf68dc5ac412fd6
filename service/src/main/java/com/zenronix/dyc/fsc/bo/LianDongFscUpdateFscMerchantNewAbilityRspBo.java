/*
 * Sync response adding nothing to RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 联动灵工同步结算主体信息: answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LianDongFscUpdateFscMerchantNewAbilityRspBo extends RspBaseBO {

    /**
     * Pinned serialization ID; changing it invalidates previously serialized instances.
     */
    private static final long serialVersionUID = 7411869778591022051L;
}
