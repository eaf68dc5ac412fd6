/*
 * Detail response that wraps one UmcSupMisconductBO beside the inherited base response fields; the
 * field stays null until it is set.
 */
package com.zenronix.dyc.umc.model.score.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupMisconductDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1122151316134333428L;

    private UmcSupMisconductBO umcSupMisconductBO;
}
