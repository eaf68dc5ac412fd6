/*
 * Request carrying opFlag, rejectRemark, a list of HRUocChngOrderListBO change orders and
 * attachments, with inherited BaseUmcReqBo fields counted in equality.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.atom.base.busibo.DycUocAttachFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class HRUocExceptionChangeConfimReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -2763307029398059063L;

    private Integer opFlag;

    private String rejectRemark;

    private List<HRUocChngOrderListBO> chngOrderList;

    /**
     * Uses DycUocAttachFuncBO, while the apply request's same-named list uses DycUocAttachBO.
     */
    private List<DycUocAttachFuncBO> orderAccessoryBoList;
}
