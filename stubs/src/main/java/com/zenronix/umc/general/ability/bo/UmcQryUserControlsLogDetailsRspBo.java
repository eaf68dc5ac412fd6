// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.Map;

/**
 * UmcQryUserControlsLogDetailsRspBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryUserControlsLogDetailsRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 464649302086523271L;

    private Long id;

    private String operType;

    private String operName;

    private Date operTime;

    private Map<String, Object> updateDetails;
}
