/*
 * Wraps the per-record sync results together with their parent UUID.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncMadEsbDataInfosRspBo implements Serializable {

    private static final long serialVersionUID = 2601494796004243208L;

    /**
     * Maps the JSON key DATAINFO onto this lower-first field name, and ordinal 2 writes it after
     * PUUID.
     */
    @JSONField(name = "DATAINFO",ordinal = 2)
    private List<CnncMadEsbDataInfoRspBo> dATAINFO;

    @JSONField(name = "PUUID",ordinal = 1)
    private String PUUID;
}
