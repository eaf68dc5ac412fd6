/*
 * Carries the result of confirming completion of an after-sales order, adding an inspection order
 * ID, a picker config number and a list of Long IDs to BaseRspBo.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
* <p>Title:BksUocAfterOrderCompleteConfirmRspBO.java</p>  
* <p>Description:bks售后完成返回信息</p>  
*/
@Data
public class BksUocAfterOrderCompleteConfirmRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1575645326650128359L;

    private Long inspOrderId;
    private String pickerConfigNo;
    /**
     * Lombok derives the accessor names from this exact field name, so renaming it changes the
     * getter and setter callers use.
     */
    private List<Long> retrunPayIdList;
}
