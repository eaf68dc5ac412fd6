/*
 * Response listing per-order print addresses; Lombok equality combines inherited response state
 * with List.equals over the entries, so entry order and each entry's fields matter.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import java.util.List;

/**
 * 结算单批量打印出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillListPrintYcRspBO extends RspBaseBO {

    private static final long serialVersionUID = 552304184849001613L;

    /**
     * 各结算单打印地址
     */
    private List<DycFscBillListPrintYcBO> list;
}
