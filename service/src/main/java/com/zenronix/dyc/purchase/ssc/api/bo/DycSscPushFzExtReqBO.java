/*
 * Request carrying one scheme id on top of PublicReqBO's inherited fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSscPushFzExtReqBO extends PublicReqBO {

    private Long schemeId;
}
