/*
 * Request listing a project's additional quotation items, optionally narrowed to one package; both
 * ids are boxed Longs.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Data;


/**
 * 寻源报价单详情页查询明细清单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQryQuotationItemAddLIstReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5349780366141664494L;

    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 包ID（空时全部包）
     */
    private Long packId;
}
