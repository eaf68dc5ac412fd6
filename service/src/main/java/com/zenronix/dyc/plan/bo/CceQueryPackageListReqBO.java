/*
 * A paged request with no filters of its own; the paging fields come from DycReqPageBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceQueryPackageListReqBO extends DycReqPageBO {
    private static final long serialVersionUID = -7190976658251502533L;
}
