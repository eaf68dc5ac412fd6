/*
 * List query request for invoice sign entries that adds the business party id relId to the fields
 * inherited from DycReqPageBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamOperInvoiceSignQryListPageReqBO extends DycReqPageBO {
    private static final long serialVersionUID = 2154123643175764662L;

    /**
     * 业务方id
     */
    private String relId;
}
