/*
 * Response returning a single Integer status next to the base response fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员交易能力查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonSelectMemTradeCapacityAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * A wrapper Integer, so an unset status stays null rather than 0.
     */
    @DocField("状态")
    private Integer status;
}
