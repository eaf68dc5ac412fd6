/*
 * Request naming, by id, the single misconduct record whose detail is wanted.
 */
package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupMisconductDetailBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1067547621538801213L;

    private Long misconductId;
}
