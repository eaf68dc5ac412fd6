/*
 * Returned by queryRecordListPage; it extends DycProCspPaginationBO and adds a list of record item
 * rows.
 */
package com.zenronix.dyc.pro.csp.api.serialcode.bo;

import com.zenronix.dyc.pro.csp.api.common.bo.DycProCspPaginationBO;

import java.util.List;

public class DycProCspSerialCodeRecordListPageRspBO extends DycProCspPaginationBO {
    private static final long serialVersionUID = 1L;

    private List<DycProCspSerialCodeRecordItemBO> list;

    public DycProCspSerialCodeRecordListPageRspBO() {
    }
}
