package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 定标导出 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycCrcEntrustResultPurchaseDecisionExportAbilityReqBO extends DycReqBaseBO {

    //入参数据地方
    private Long sourceId;
    //查询类型
    private Integer pdQryType;
    //是否需要澄清: 1是 0否
    private Integer clarify;
    //导出类型 空 全部，1 成交 2 未成交
    private Integer extType;
}
