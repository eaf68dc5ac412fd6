package com.zenronix.dyc.mall.extension.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of BkUocPurAddDemandInfoService: the demand rows to add, handed on by name to the order centre's add (a JSON copy). Written from its callers (no member is read).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocPurAddDemandInfoServiceReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 19353282699392L;
}
