/*
 * Request bean that adds no fields to the base request info it inherits.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcUmcQryUserListByUserIdReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -3376451054544186122L;
}
