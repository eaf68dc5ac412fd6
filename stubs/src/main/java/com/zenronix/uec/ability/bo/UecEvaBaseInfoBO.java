// Stand-in for the evaluation centre's (UEC) API, which is not part of this program: called members only.
package com.zenronix.uec.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UecEvaBaseInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderId;
}
