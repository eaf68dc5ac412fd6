/*
 * Paged request for agreement items, filtered by agreementId and supplierId, with the paging
 * fields inherited from ReqPage.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAgrQueryAgreementItemListReqDto extends ReqPage {
    @DocField(value = "TODO 要保留")
	private static final long serialVersionUID = 8479077135217818198L;

    /**
     * 协议ID
     */
    @DocField(value = "协议ID")
    private Long agreementId;

    /**
     * 铺货单位ID
     */
    @DocField(value = "铺货单位ID")
    private Long supplierId;

    /**
     * Change application code filter, with no description of its own.
     */
    private String changeCode;

}
