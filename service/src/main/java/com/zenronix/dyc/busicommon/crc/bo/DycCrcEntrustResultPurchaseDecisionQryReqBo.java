package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 集中采购-采购定标-采购定标-行查询 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycCrcEntrustResultPurchaseDecisionQryReqBo extends DycReqPageBO {

    //入参数据地方
    private Long sourceId;
    //查询类型
    private Integer pdQryType;
    //是否需要澄清: 1是 0否
    private Integer clarify;
}
