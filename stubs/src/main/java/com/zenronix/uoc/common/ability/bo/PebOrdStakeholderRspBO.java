/* Stand-in for com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebOrdStakeholderRspBO extends PebExtOrdStakeholderRspBO {

    private static final long serialVersionUID = -6918557418597030279L;

    private String proRelaName;

    private String proRelaMobile;

    private String purAccountOwnId;

    private String supAccountOwnId;

    private String supAccountOwnName;

    private String purAccountOwnName;
    private String purRelaName;
    private String purRelaMobile;
    private String supName;
    private String purName;
    private String companyName;
    private String createOperName;
    private String proNo;
    private String isNcStr;
}
