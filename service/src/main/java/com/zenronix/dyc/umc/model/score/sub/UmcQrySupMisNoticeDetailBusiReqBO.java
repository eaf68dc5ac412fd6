/*
 * Request naming, by id, the single misconduct notice whose detail is wanted.
 */
package com.zenronix.dyc.umc.model.score.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupMisNoticeDetailBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3480464754327134930L;

    private Long noticeId;
}
