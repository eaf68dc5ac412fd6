/*
 * Serializable request carrying a member id, a list of item codes and an integer type, with Lombok
 * accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcMemWaitDoneSetReqBO implements Serializable {

    private static final long serialVersionUID = -6179545229719978603L;

    private Long memIdIn;

    private List<String> itemCodes;

    private Integer type;
}
