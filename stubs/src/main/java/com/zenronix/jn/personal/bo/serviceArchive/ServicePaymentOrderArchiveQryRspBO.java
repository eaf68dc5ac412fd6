/* Stand-in for com.zenronix.jn.personal.bo.serviceArchive.ServicePaymentOrderArchiveQryRspBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.bo.serviceArchive;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalAttachmentDataBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ServicePaymentOrderArchiveQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6052317829117414522L;

    private ServicePaymentOrderArchiveBaseBO servicePaymentOrderArchiveBaseBO;
    private List<Object> servicePaymentOrderArchiveOrderBOList;
    private List<Object> servicePaymentOrderArchiveOrderItemBOList;
    private List<ServicePaymentOrderArchiveFlowBO> servicePaymentOrderArchiveFlowBOList;
    private List<JnPersonalAttachmentDataBO> servicePaymentOrderArchiveAttachmentBOList;
    private List<ServicePaymentExcepPaymentBO> servicePaymentExcepPaymentList;
}
