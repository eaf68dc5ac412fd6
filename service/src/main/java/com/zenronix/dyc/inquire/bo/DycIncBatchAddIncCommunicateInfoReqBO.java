/*
 * Batch request for communication entries. communicateType and relaOrderId are set once at request
 * level beside the list of DycIncCommunicateInfoBO items, so one call carries a single type and a
 * single related order for all its entries.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量新增沟通信息-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncBatchAddIncCommunicateInfoReqBO extends ReqInfo {

    private static final long serialVersionUID = -2310397080093135234L;

    /**
     * 沟通类型
     */
    private Integer communicateType;

    /**
     * 关联单据ID
     */
    private Long relaOrderId;

    /**
     * 新增沟通信息集合
     */
    private List<DycIncCommunicateInfoBO> list;
}
