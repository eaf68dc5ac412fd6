/*
 * Returns one page of check error records, taking its list and paging fields from the generic base
 * response typed to the record object.
 */
package com.zenronix.dyc.pro.dmc.service.errormsg.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommQueryCheckErrorRecordsListPageRspBO
        extends DycProBaseManagePageRspBO<DycProCommCheckObjCheckErrorRecordBO> {

    private static final long serialVersionUID = 7847406979848839092L;
}
