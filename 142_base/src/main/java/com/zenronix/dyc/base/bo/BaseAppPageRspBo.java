/*
 * Paged app response holding one page of rows with record and page counts, plus the inherited app
 * result code and message.
 */
package com.zenronix.dyc.base.bo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BaseAppPageRspBo<T> extends BaseAppRspBo{

    private static final long serialVersionUID = -6183978031299049936L;

    private List<T> rows = new ArrayList<>();
    private int recordsTotal;
    private int total;
    private int pageNo;
}
