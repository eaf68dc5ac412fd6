/*
 * Request for acting on SKUs under approval: the batch of SKUs, the audit result, advice and
 * attachment, plus a countersign flag and its remark.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccSelfSkuOnapprovalAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -4655639566206661133L;


    /**
     * 批量SKU
     */
    @DocField(value = "批量SKU")
    private List<DycSelfrunBatchSkuBO> batchSkuList;
    /**
     * 审批结论
     */
    private Integer auditResult;
    /**
     * 审批意见
     */
    private String auditAdvice;
    /**
     * 附件
     */
    private String fileAnnex;

    /**
     * A primitive boolean that defaults to false, so it is never null when a caller leaves it out.
     */
    @DocField("是否加签")
    private boolean isJoin = false;

    @DocField("加签意见")
    private String content;
}
