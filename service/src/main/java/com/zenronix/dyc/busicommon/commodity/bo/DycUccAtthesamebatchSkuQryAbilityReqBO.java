/*
 * Paged query request for SKUs in the same batch, filtered by a list of batch SKU entries, a list
 * of approval status codes and one SKU status.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccAtthesamebatchSkuQryAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 7755576426779098672L;

    /**
     * 批量SKU
     */
    @DocField("批量SKU")
    private List<DycBusiCommonUccBatchSkuBO> batchSkuList;
    /**
     * Being a list, several of the documented codes can be sent in one request, for example 11 and
     * 21 together.
     */
    @DocField("单品审核状态 0 初始状态 11 发布审批中 13 发布审批驳回 21 上架审核中 23 上架审核驳回 31 编辑审核中 33 编辑审核驳回 41 下架审核中 43 下架审核驳回 51 恢复上架审核中心 53 恢复上架审核驳回'")
    private List<Integer> approvalStatus;
    @DocField("单品状态")
    private Integer skuStaus;
}
