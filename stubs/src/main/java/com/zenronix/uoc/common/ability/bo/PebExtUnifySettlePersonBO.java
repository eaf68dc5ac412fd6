/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtUnifySettlePersonBO, a settlement person, a row of PebExtUnifySettlePersonQryAbilityRspBO of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtUnifySettlePersonBO implements Serializable {

    private static final long serialVersionUID = -2817932101353448110L;

    private Long DEPT_ID;

    private String DEPT_NAME;

    private Long PERSON_ID;

    private String PERSON_NAME;

    private Long USER_ID;
}
