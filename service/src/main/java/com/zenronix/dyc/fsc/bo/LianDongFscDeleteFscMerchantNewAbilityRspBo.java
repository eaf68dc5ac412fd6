/*
 * Delete response adding nothing to RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 联动灵工删除结算主体: answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LianDongFscDeleteFscMerchantNewAbilityRspBo extends RspBaseBO {

    /**
     * Explicit ID so serialized forms stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 568816471382041452L;
}
