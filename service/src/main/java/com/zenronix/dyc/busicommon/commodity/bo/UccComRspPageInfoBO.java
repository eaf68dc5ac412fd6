/*
 * Paged response that carries one page of rows of type T, plus counts and the page number.
 * Equality also compares the inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccComRspPageInfoBO<T> extends UccComRspInfoBO {

    private static final long serialVersionUID = 46173924894938288L;
    private List<T> rows;
    private int recordsTotal;
    private int total;
    private int pageNo;

}
