/*
 * Request to batch-import SKU changes for an agreement from a file url, tied to a change id and
 * code.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper=true makes inherited ZoneReqInfoBO fields count in equality.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycAgrBatchImportAgreementSkuChangeUpdateReqBO extends ZoneReqInfoBO {

    private static final long serialVersionUID = -4346604773657430619L;
    private Long agreementId;
    private String url;
    private String changeCode;
    private Long changeId;
    /**
     * 变更的商品导入方式默认为 1
     */
    private Integer importAgrSkuType = 1;
}
