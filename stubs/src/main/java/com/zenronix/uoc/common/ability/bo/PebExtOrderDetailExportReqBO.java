// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrderDetailExportReqBO, a class of the order centre (UOC) API that is not part of this program: request of the order detail export, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrderDetailExportReqBO implements Serializable {

    private static final long serialVersionUID = 140122133287667181L;
}
