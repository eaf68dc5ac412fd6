/*
 * Paged result whose rows are DycFscAccountBillListBo, with two amount totals added on top of it.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * With callSuper set, equals and hashCode also compare the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscAccountBillListQueryAbilityRspBO extends DycRspPageDataBO<DycFscAccountBillListBo> {

    private static final long serialVersionUID = -1373284369097764401L;

    private BigDecimal totalNotBackAmount;
    private BigDecimal totalBusiAmount;

}
