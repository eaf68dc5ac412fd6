/* Stand-in for com.zenronix.umc.general.ability.bo.UmcPesDicConfigBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcPesDicConfigBO implements Serializable {

    private static final long serialVersionUID = 25234951410348496L;

    private Long id;

    private String configKey;

    private String configName;

    private String pCode;

    private String center;

    private Integer status;
}
