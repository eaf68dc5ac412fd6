/*
 * Response object adding an id list, several strings and two flags to BaseRspBo, with Lombok @Data
 * accessors.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class BksCancelSaleOrderAndStopProcessServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7004707934788729381L;
    private List<Long> retrunPayIdList;
    private String pickerConfigNo;
    private Boolean esPreFlag;
    //审批单ID
    private String auditOrderId;
    /**
     * A primitive that starts false, so unlike the Boolean esPreFlag it is never null.
     */
    private boolean kpTag = false;
    private String outOrderId;
}
