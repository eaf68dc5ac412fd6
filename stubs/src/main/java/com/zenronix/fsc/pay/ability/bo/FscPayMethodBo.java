/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayMethodBo, a data object of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscPayMethodBo implements Serializable {

    private static final long serialVersionUID = 3741326910944569417L;
}
