/*
 * Request bean for agreement distribution: a list of distribution id beans, the acting user, and a
 * distribution id and name.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.util.List;
import lombok.Data;

import java.io.Serializable;

@Data
public class IcascAgrOperDistributionReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<IcascAgrDistributionIdBO> agrDistributionIdBOs;

    private Long userId;

    private String userName;

    private Long distributionId;

    private String distributionName;
}
