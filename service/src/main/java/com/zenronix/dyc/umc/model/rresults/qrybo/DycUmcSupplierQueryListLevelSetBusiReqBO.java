/*
 * Request for a paged query, holding a page number and page size on top of the inherited request
 * info.
 */
package com.zenronix.dyc.umc.model.rresults.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryListLevelSetBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3250907996957608673L;

    private Integer pageNo;

    private Integer pageSize;
}
