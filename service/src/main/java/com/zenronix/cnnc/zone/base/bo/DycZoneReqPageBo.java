/*
 * Paging request that starts at page 1 with 10 rows per page unless the caller sets other values.
 */
package com.zenronix.cnnc.zone.base.bo;

import lombok.Data;

@Data
public class DycZoneReqPageBo extends DycZoneReqBaseBo {

    private static final long serialVersionUID = 4176305993418652231L;

    private Integer pageNo = 1;
    private Integer pageSize = 10;
}
