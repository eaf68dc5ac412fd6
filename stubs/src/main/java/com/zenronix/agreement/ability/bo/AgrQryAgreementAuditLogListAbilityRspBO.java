// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.bo;
import com.ohaotian.plugin.base.bo.RspPage;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementAuditLogListAbilityRspBO extends RspPage<AgrAgreementAuditLogBO> implements Serializable {

    private static final long serialVersionUID = 1L;

}
