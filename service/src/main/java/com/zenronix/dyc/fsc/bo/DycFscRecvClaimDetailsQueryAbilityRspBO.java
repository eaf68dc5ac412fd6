/*
 * Response that declares no fields; its state comes only from DycRspBaseBO, and Lombok's equals
 * and toString include that part.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询应收认领单详情 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRecvClaimDetailsQueryAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 3287510306782901417L;
}
