/*
 * Request that identifies one record by misconductId. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import lombok.Data;

@Data
public class DycCommonQuerySbrBadRecordComplaintDetailsReqBO extends SupplierComUmcReqInfoBO {

    private static final long serialVersionUID = 7208136825702447039L;

    private Long misconductId;
}
