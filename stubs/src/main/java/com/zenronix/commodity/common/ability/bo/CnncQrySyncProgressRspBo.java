/* Stand-in for com.zenronix.commodity.common.ability.bo.CnncQrySyncProgressRspBo, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.common.ability.bo;

import com.zenronix.commodity.base.bo.RspUccBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncQrySyncProgressRspBo extends RspUccBo implements Serializable {

    private static final long serialVersionUID = 1L;

}
