// Stand-in for com.zenronix.fsc.base.FscRspPageBaseBO, a class of the settlement (FSC) service API that is not part of this program: the settlement centre's paged response, with the members callers use.
package com.zenronix.fsc.base;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscRspPageBaseBO<T> extends RspPage<T> {

    private static final long serialVersionUID = 1L;
}
