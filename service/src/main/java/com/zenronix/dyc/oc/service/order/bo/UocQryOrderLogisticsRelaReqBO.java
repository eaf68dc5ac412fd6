/*
 * Request bean for the order logistics relation query. It adds no fields, so only BaseReqBo data
 * is sent.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocQryOrderLogisticsRelaService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryOrderLogisticsRelaReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2653744881370211198L;
}
