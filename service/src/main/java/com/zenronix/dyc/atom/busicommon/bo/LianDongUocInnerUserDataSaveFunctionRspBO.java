/*
 * Common base response plus a set of ids of failed BPM items.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Set;

/**
 * Equality also compares the inherited base fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LianDongUocInnerUserDataSaveFunctionRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1392445451066300644L;

    //失败的BPM
    private Set<Long> failedBpm;
}
