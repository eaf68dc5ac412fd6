/*
 * Carries an approval decision for several SKUs: the batch SKU list, an audit result of 0 (passed)
 * or 1 (not passed), advice text and an attachment string, on top of EstoreReqInfoBO's fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccEstoreItemonShlefApprovalAbilityReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = -9101963709254849609L;

    private List<DycUccBatchSkuBO> batchSkuList;//多个商品 List<DycUccBatchSkuBO>

    @DocField("审批结果：0通过、1未通过")
    private Integer auditResult;

    @DocField("审批意见")
    private String auditAdvice;

    @DocField("附件")
    private String fileAnnex;

    /**
     * Has no DocField description and is only held and exposed through the Lombok-generated
     * accessors.
     */
    private Integer rejectWay;

}
