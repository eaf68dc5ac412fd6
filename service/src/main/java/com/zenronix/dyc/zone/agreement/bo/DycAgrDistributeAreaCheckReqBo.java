/*
 * Request pairing a list of agreement ids with one province id for a distribution-area check.
 * Equality also compares the inherited ZoneReqInfoBO fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycAgrDistributeAreaCheckReqBo extends ZoneReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> agreementIds;

    private String provinceId;
}
