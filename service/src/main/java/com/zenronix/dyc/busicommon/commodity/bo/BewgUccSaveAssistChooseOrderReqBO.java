/*
 * Save request that carries the order fields together with a list of suppliers and a list of
 * attachments. BewgUccSubmitAssistChooseOrderReqBO extends this class without adding fields, so
 * any field added here also changes the submit request.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 辅助选型单保存入参（chooseOrderId 为空时新增）
 */
@Data
public class BewgUccSaveAssistChooseOrderReqBO implements Serializable {

    private static final long serialVersionUID = -170136983441886068L;

    private Long chooseOrderId;
    private String chooseOrderCode;
    private String chooseOrderName;
    private String projectId;
    private String projectName;
    private Integer chooseOrderStatus;
    private Date planStartTime;
    private Date planEndTime;
    private String remark;
    private List<BewgUccAssistChooseSupplierInfoBO> supplierInfos;
    private List<BewgUccAssistChooseAttachmentInfoBO> attachmentInfos;
}
