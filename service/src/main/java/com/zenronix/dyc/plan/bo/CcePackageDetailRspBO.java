/*
 * Response for one package and its detail rows, shaped like CcePackageDetailQryRspBO but with a
 * String packageId. Equality also compares the base fields through callSuper.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcePackageDetailRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -2224392031776512935L;

    private String packageId;
    private String packageNo;

    private String packageCode;
    private String packageName;

    private List<CcePlanPackageDetailBO> packageDetailList;
}
