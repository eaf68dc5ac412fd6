// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdCancelRspBO, a class of the order centre (UOC) API that is not part of this program: the cancel record of the main order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrdCancelRspBO implements Serializable {

    private static final long serialVersionUID = 8813202326063003011L;

    private Long id;

    private String createOperName;

    private String cancelReason;

    private Date createTime;
}
