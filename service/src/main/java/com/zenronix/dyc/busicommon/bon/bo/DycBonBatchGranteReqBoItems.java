/*
 * Pairs a ranking with a winning ratio; the ratio is a String, so nothing here checks that it is
 * numeric.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycBonBatchGranteReqBoItems implements Serializable {

    private static final long serialVersionUID = 100000000749736523L;
    /**
     * 排名
     */
    private Integer ranking;

    /**
     * 中标比率
     */
    private String ratio;
}
