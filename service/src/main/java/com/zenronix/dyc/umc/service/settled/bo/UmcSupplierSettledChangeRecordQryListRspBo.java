/*
 * Holds a page of change records and adds no fields; callSuper makes equality compare the
 * inherited fields as well.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierSettledChangeRecordQryListRspBo extends BasePageRspBo<UmcSupplierSettledRecordBo> {
    private static final long serialVersionUID = -5546379023169214781L;
}
