/*
 * Request for one payment cycle's detail. It selects the cycle by its long key plus the request
 * fields from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 缴纳周期详情查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonPayCycleQryDetailReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 5573474339234868188L;

    @DocField("主键ID")
    private Long id;
}
