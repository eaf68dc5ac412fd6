/*
 * Paged response of CorPorationBO rows, plus an Integer defaultRecord field.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcUmcQryTransferCompanyListPageRspBO extends ComUmcRspPageBO<CorPorationBO> {

    private static final long serialVersionUID = 1190703235349426982L;
    private Integer defaultRecord;

}
