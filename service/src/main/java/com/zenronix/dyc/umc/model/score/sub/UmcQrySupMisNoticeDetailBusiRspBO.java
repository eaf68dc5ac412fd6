/*
 * Detail response that wraps one UmcSupMisconductNoticeBO beside the inherited base response
 * fields; the field stays null until it is set.
 */
package com.zenronix.dyc.umc.model.score.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductNoticeBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupMisNoticeDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3608300577795249336L;

    private UmcSupMisconductNoticeBO umcSupMisconductNoticeBO;
}
