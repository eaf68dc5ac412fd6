/*
 * Empty response type that takes every field from BaseRspBo and only pins its serialization id.
 */
package com.zenronix.dyc.base.bo;

import lombok.Data;

@Data
public class DycRspBaseBO extends BaseRspBo {

    private static final long serialVersionUID = 5290940328632906159L;
}
