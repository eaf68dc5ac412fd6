/*
 * Paged response of UocQryExpireBargainingBo rows. It declares no fields, so its content and
 * totals are those of the generic page base, which also drive equality and toString.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryExpireBargainingListRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryExpireBargainingListRspBo extends BasePageRspBo<UocQryExpireBargainingBo> implements Serializable {

    private static final long serialVersionUID = 620156155078128209L;
}
