/*
 * Response with a limit flag and message; Lombok @Data generates members, and its equals ignores
 * BaseRspBo fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycActDealScoreExceedsLimitRspBo extends BaseRspBo {

    private static final long serialVersionUID = -8281584528980170115L;

    private Boolean limitFlag;
    private String limitFlagMessage;
}
