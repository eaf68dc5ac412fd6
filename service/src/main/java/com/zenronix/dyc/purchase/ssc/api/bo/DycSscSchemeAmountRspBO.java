package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 招募报表-批量修改免收标书费出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeAmountRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2380175146279406139L;
}
