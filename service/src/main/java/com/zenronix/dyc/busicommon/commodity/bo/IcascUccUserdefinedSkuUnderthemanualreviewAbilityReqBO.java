/*
 * Request for a manual review of a batch of SKUs, carrying the SKU list with the review result,
 * the review opinion and an attachment reference; Lombok generates accessors and equality over
 * these four fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class IcascUccUserdefinedSkuUnderthemanualreviewAbilityReqBO extends DycReqBaseBO {


    private static final long serialVersionUID = -4211575970909258474L;

    /**
     * BATCH_SKU上架对象
     */
    private List<IcascUccBatchSkuBO> batchSkuList;

    /**
     * 审核结果
     */
    private Integer auditResult;

    /**
     * 审批意见
     */
    private String auditAdvice;

    /**
     * 附件地址
     */
    private String fileAnnex;
}
