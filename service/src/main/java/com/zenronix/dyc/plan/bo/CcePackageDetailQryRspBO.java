/*
 * Query response for one package and its detail rows. Because of callSuper, equality also compares
 * the DycRspBaseBO fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcePackageDetailQryRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 5290940328632902345L;
    /**
     * This packageId is a Long, while the sibling response uses a String.
     */
    private Long packageId;
    private String packageNo;

    private String packageCode;
    private String packageName;

    private List<CcePlanPackageDetailBO> packageDetailList;
}
