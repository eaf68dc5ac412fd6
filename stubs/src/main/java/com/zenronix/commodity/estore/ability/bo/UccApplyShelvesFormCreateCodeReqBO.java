/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCreateCodeReqBO, a class of another centre's API that is not part of this program,
 * written from its callers: request of the commodity centre's code service; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccApplyShelvesFormCreateCodeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 申请单是否生成契约锁编码 */
    private Integer isContractCode;
}
