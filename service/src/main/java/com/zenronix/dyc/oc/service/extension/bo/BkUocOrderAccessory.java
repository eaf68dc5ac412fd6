package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by BkUocAccessoryListRspBO, BksUocExceptionChangeConfimReqBO, BksQuerySaleOrderAccessoryListRspBO.
 */
@Data
public class BkUocOrderAccessory implements Serializable {

    private static final long serialVersionUID = -1721281209027216290L;
}
