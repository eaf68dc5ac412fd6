/*
 * Request for the confirmation step of exception changes on acceptance orders, carrying an
 * operation flag, a rejection remark, the change orders it covers and attachments.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUocExceptionChangeConfimForInspReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -6260368907175439121L;

    private Integer opFlag;

    private String rejectRemark;

    private List<DycUocChngOrderListBO> chngOrderList;

    /**
     * 附件信息
     */
    private List<DycUocAttachBO> orderAccessoryBoList;
}
