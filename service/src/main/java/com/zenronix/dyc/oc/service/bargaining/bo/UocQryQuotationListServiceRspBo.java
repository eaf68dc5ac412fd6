/*
 * Unpaged response that holds the matching quotations as a list of UocQryQuotationBo. The success
 * code and message sit beside the list and are inherited from the response base.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryQuotationListServiceRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryQuotationListServiceRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 680778692196455812L;

    private List<UocQryQuotationBo> uocQryQuotationBoList;
}
