package com.zenronix.dyc.oc.model.cmporder.qrybo;

import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocQryCmpOrderNoBo (fields as its callers use them).
 */
@Data
public class UocQryCmpOrderNoBo implements Serializable {

    private static final long serialVersionUID = 7967092229513893773L;

    private String createOperId;

    private String skuId;

    private String cmpOrderNo;
}
