/*
 * Adds one boxed Boolean, isNot, to DycCenterRspBaseBO, so it may be null as well as true or
 * false.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

@Data
public class DycActCheckUserNotScoreRspBo extends DycCenterRspBaseBO {

    private static final long serialVersionUID = -2284473741393998711L;

    private Boolean isNot;

}
