/*
 * A page of CcePlanPackageBO results; RspPage supplies the page data and this class adds no
 * fields.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceQueryPackageListRspBO extends RspPage<CcePlanPackageBO> {
    private static final long serialVersionUID = -6107840977090786074L;
}
