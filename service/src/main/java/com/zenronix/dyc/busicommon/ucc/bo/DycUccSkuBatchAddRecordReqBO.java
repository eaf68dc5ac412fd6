package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.UccBusiCommonComReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Written for the build from its callers (the Impl and the centre service it hands on to).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSkuBatchAddRecordReqBO extends UccBusiCommonComReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String batchNo;
    private Integer dealType;
    private List<DycUccBatchSkuBO> batchSkuList;
}
