// Stand-in: BO of the CFC service, which is not part of this program; only the members this program calls.
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * CfcPartMemberBO
 */
@Data
public class CfcPartMemberBO implements Serializable {

    private static final long serialVersionUID = 3122943837203463695L;

    private Long memId;

    private String memName;
}
