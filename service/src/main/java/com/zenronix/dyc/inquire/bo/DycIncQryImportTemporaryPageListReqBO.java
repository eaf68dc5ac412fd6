/*
 * Paged request for rows of the import temporary table, filtered by batch number and import type;
 * equals and hashCode ignore fields inherited from BasePageReqBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 询价采购订单查询导入临时数据表列表请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycIncQryImportTemporaryPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -5779246446569308046L;

    /**
     * 导入批次号
     */
    private String batchNumber;

    /**
     * 1.导入条件设置采购订单商品信息导入
     * 2.采购询价单商品信息导入
     */
    private Integer importType;

}
