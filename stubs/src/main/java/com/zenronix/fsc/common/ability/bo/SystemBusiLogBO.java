/* Stand-in for com.zenronix.fsc.common.ability.bo.SystemBusiLogBO, a BO of SystemBusiLogBO of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SystemBusiLogBO implements Serializable {

    private static final long serialVersionUID = 3201813528727809598L;

    private String reqParam;

    private Long logId;

    private Integer failureCount;
}
