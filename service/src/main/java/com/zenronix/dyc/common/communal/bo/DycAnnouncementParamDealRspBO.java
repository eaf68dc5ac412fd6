/*
 * A response type that extends the request base DycReqBaseBO and declares no fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycAnnouncementParamDealRspBO extends DycReqBaseBO {
}
