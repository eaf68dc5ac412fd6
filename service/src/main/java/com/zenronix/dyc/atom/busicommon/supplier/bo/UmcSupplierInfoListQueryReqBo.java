/*
 * Paged request for the supplier list query; besides the paging it inherits from UmcReqPageBO, it
 * carries supNameAndCd and a notInOrgIds list.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupplierInfoListQueryReqBo extends UmcReqPageBO {
    private static final long serialVersionUID = -8458475541940246010L;
    private String supNameAndCd;
    private List<Long> notInOrgIds;
}
