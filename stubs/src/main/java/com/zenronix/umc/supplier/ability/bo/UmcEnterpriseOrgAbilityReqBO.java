// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgAbilityReqBO extends UmcReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNameWeb;
}
