/*
 * Holds a list of DycShortNameListLineConReqBO lines inside the paging base class it extends.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspPageBO;
import lombok.Data;

import java.util.List;

@Data
public class DycShortNameListLineReqBO extends DycRspPageBO {

    private static final long serialVersionUID = -6782090976886171858L;

    private List<DycShortNameListLineConReqBO> dycShortNameListPO;
}
