/*
 * Response for a supplier misconduct notice detail query, which adds the notice to what
 * UmcRspBaseBO carries.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQrySupMisNoticeDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1750853863562495985L;

    UmcSupMisconductNoticeBO umcSupMisconductNoticeBO;
}
