/*
 * Request for the transaction sync call, holding a single inspection order id and a list of them.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class JyUocSyncOcTransactionEsServiceReqBO implements Serializable {
    private static final long serialVersionUID = 6660036801481098592L;
    @Setter
    @Getter
    private Long inspOrderId;
    @Setter
    @Getter
    private List<Long> inspOrderIdList;
}
