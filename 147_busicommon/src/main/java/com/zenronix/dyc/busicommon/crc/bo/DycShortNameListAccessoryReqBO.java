/*
 * Carries a list of condition objects for a short-name list accessory query, with paging fields
 * inherited from DycRspPageBO and accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspPageBO;
import lombok.Data;

import java.util.List;

@Data
public class DycShortNameListAccessoryReqBO extends DycRspPageBO {

	private static final long serialVersionUID = -6782090976886171858L;

	private List<DycShortNameListAccessoryConReqBO> dycShortNameListAccessoryConReqBO;
}
