/*
 * A request holding two optional integer counts, windowNum and popoverNum, next to the inherited
 * request fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycAnnouncementParamDealReqBO extends DycReqBaseBO {
    private Integer windowNum;

    private Integer popoverNum;
}
