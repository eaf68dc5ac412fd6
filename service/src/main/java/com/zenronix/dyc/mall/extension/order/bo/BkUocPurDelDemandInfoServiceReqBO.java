package com.zenronix.dyc.mall.extension.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of BkUocPurDelDemandInfoService: the demand rows to delete, handed on by name to the order centre's delete (a JSON copy). Written from its callers (no member is read).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocPurDelDemandInfoServiceReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 150372442719343L;
}
