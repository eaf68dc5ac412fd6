/*
 * List query request for invoice upload details that adds no fields beyond DycReqPageBO except a
 * fixed serialVersionUID.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamInvoiceUploadDetailsQryListPageReqBO extends DycReqPageBO {
    private static final long serialVersionUID = 7134029432838418372L;

}
