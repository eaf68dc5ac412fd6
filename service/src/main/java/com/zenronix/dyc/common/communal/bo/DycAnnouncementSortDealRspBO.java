/*
 * A response type that extends DycReqBaseBO and adds no fields beyond the inherited ones.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycAnnouncementSortDealRspBO extends DycReqBaseBO {
}
