/*
 * Detail response for one order. It holds the order's own fields, one supplier object and a list
 * of attachments, plus the status fields from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 辅助选型单详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgUccQueryAssistChooseOrderDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3335659964555505349L;

    private Long chooseOrderId;
    private String chooseOrderCode;
    private String chooseOrderName;
    private String projectId;
    private String projectName;
    private Integer chooseOrderStatus;
    private Date planStartTime;
    private Date planEndTime;
    private String remark;
    /**
     * A single BewgUccAssistChooseSupplierInfoBO, while the save request's field of the same name
     * is a list of them; the two shapes differ despite the shared name.
     */
    private BewgUccAssistChooseSupplierInfoBO supplierInfos;
    private List<BewgUccAssistChooseAttachmentInfoBO> attachmentInfos;
}
