/*
 * Request bean for the Ebs material order record query. It adds no fields, so only BaseReqBo data
 * is passed.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocQryEbsMaterialOrderRecordService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryEbsMaterialOrderRecordReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2862446068888984561L;
}
