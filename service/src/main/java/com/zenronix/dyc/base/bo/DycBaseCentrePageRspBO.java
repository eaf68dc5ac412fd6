/*
 * Paged response that adds a row list, which starts empty, plus totals and page number to the
 * centre-style result fields.
 */
package com.zenronix.dyc.base.bo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class DycBaseCentrePageRspBO<T> extends DycBaseCentreRspBO {
    private static final long serialVersionUID = -69078119720439570L;

    private List<T> rows = new ArrayList();
    private int recordsTotal;
    private int total;
    private int pageNo;
}
