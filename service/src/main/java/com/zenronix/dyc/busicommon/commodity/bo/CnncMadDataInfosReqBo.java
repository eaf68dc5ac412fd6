/*
 * Groups DATAINFO entries under a parent UUID and a sync code, forming the DATAINFOS block of a
 * request.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncMadDataInfosReqBo implements Serializable {

	private static final long serialVersionUID = -3176525012205108159L;

	private List<CnncMadDataInfoReqBo> DATAINFO;

    /**
     * 父 UUID
     */
    private String PUUID;

    /**
     * 同步编码
     */
    private String SYNCODE;

}
