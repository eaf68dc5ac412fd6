/*
 * Complaint submission response that carries only the fields inherited from the base response.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class BewgUocSubmitComplainRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -4523013518888671L;
}
