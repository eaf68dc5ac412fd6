/*
 * A page of query rows of type T with record count, total and page number, on top of RspBaseBO's
 * fields, which equality and toString include.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class RspPageInfoBO<T> extends RspBaseBO {
    private static final long serialVersionUID = -8110666313921285563L;
    private List<T> rows;
    private int recordsTotal;
    private int total;
    private int pageNo;
}
