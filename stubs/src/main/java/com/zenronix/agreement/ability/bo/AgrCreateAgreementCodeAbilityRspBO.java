// Stand-in: API/bean of a service that is not part of this program (com.zenronix.agreement); only the members this program calls.
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateAgreementCodeAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The platform agreement code made, read back by the zone's answer by name. */
    private String plaAgreementCode;
}
