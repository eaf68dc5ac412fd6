package com.zenronix.dyc.umc.model.score.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupMisconductModifyBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2601538847608423482L;

    private Long misconductId;

    private String misconductDesc;
}
