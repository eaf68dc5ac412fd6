/*
 * A request type with nothing but the fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycAnnouncementTimeDealReqBO extends DycReqBaseBO {
}
