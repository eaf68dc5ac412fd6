/*
 * Carries an OA audit outcome for a sale order, with task, order and user ids, result, remark and
 * attachment URLs.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UocSaleOrderUpdateOaInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = -527230092463398818L;

    private String taskId;

    private Long orderId;

    private Long saleOrderId;

    /**
     * Boolean wrapper, so null means unset rather than false.
     */
    private Boolean isUploadAll;

    private Integer oaAuditResult;

    private String oaAuditRemark;

    private List<UocAttachmentUrlBO> attachmentUrlList;

    private Long userId;

}
