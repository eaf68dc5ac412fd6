/*
 * Response for qryExtInspOrdeList: a hasExtInspList flag and tenant id and name, added to
 * BaseRspBo.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocExtInspOrdeListQryRsp extends BaseRspBo {

    Boolean hasExtInspList;

    private Long sysTenantId;
    private String sysTenantName;

}
