/*
 * Request that sets a new reply deadline on one clarification, picked out by clarifyId.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonUpdateClarifyTimeReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 100000000670578605L;

    /**
     * 澄清主键
     */
    private Long clarifyId;

    /**
     * 回复截止时间
     */
    private Date responseDeadline;
}
