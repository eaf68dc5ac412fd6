/*
 * A response type extending DycReqBaseBO that declares no fields of its own.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycAnnouncementTimeDealRspBO extends DycReqBaseBO {
}
