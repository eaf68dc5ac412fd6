// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQueryAgreementApprovalProcessListPageRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String currentStepId;
}
