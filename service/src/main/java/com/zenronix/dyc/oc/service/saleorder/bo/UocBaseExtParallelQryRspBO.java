/*
 * Returns the matched extension records from that query, inheriting the base response fields from
 * BaseRspBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 查询扩展表返回信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBaseExtParallelQryRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;

    /**
     * Holds one entry for each matched extension record.
     */
    private List<UocBaseExtParallelBo> extParallelBoList;
}
