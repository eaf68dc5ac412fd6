/*
 * Page of typed rows over OperatorRspBaseBO; the three int counters read 0 until set, while rows
 * stays null until set.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorRspPageBO<T> extends OperatorRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
