/*
 * A serializable Lombok data holder for an audit-handling response that carries a diff flag and
 * basic organisation fields.
 */
package com.zenronix.dyc.umc.model.settled.sub;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSettledAuditDealRspBo implements Serializable {

    private static final long serialVersionUID = 8179130396807928546L;

    private Integer diffFlag;
    private Long orgId;
    private String orgName;
    private String orgShortName;
    private Integer orgSource;
    /**
     * This is a String rather than a Boolean, so its allowed values are set by whatever fills it.
     */
    private String isPovertyAlleviation;
    private String povertyAlleviationArea;
}
