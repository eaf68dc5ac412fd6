/*
 * Response to the score-limit check: limitFlag and its message start null, while isScore starts
 * false until a setter changes it.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSaasActDealScoreExceedsLimitRspBo extends RspBo {
    private static final long serialVersionUID = -8281584528980170115L;

    /*超出限制*/
    private Boolean limitFlag;

    private String limitFlagMessage;
    /*true修改绩效分*/
    private Boolean isScore = false;

}
