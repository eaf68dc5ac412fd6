/*
 * Response for blacklist deletion, with all content inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcDeleteBlackListInfoServiceRspBo extends BaseRspBo {


    private static final long serialVersionUID = -1984556439954382978L;
}
