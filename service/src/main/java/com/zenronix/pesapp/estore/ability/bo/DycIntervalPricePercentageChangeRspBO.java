/*
 * Result of an interval price change, adding no fields to OpeRspUccBo's own.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 区间定价修改结果
 */
@Data
@ToString(callSuper = true)
public class DycIntervalPricePercentageChangeRspBO extends OpeRspUccBo {

    private static final long serialVersionUID = 763096978300720895L;

}
