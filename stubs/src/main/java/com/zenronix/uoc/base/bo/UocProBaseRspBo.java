/* Stand-in for com.zenronix.uoc.base.bo.UocProBaseRspBo, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.base.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocProBaseRspBo extends RspBaseBO {

    private static final long serialVersionUID = 3650364099049265670L;
}
