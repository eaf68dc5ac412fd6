/*
 * Paged request for agreements, filtering by vendor, scope code, plan and order flags, occupation
 * and a list of agreement ids.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.cnnc.zone.base.bo.DycZoneReqPageBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycAgrQryAgreementByPageReqBO extends DycZoneReqPageBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long vendorId;

    private String scopeCode;

    private Integer isPlan;

    private Integer isOrder;

    private String occupation;

    /**
     * A Boolean object, so besides true and false it can be null. This class sets no default for
     * it.
     */
    private Boolean pageQueryFlag;

    private List<Long> agreementIds;
}
