// Stand-in for com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderDetailsAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response of the details of an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.bo.UccAssistChooseAttachmentInfoBO;
import com.zenronix.commodity.common.ability.bo.UccAssistChooseSupplierInfoBO;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccQueryAssistChooseOrderDetailsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3964870803673209272L;

    private Long chooseOrderId;
    private String chooseOrderCode;
    private String chooseOrderName;
    private String projectId;
    private String projectName;
    private Integer chooseOrderStatus;
    private Date planStartTime;
    private Date planEndTime;
    private String remark;
    private UccAssistChooseSupplierInfoBO supplierInfos;
    private List<UccAssistChooseAttachmentInfoBO> attachmentInfos;
}
