/*
 * Response data for syncing a new agreement, extending the base response with a finish flag, the
 * agreement id, a picker configuration number and price item trace records.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 新增协议同步 出参
 */
@Data
public class AgrAddNewAgrSyncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4776479153825724065L;

    private Integer syncFinishFlag;
    private Long agrId;
    private String pickerConfigNo;
    private List<AgrPriceItemSyncBo> traceList;
    private Long delType;
}
