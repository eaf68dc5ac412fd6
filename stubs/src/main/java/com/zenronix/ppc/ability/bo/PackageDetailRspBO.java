/*
 * Stand-in for com.zenronix.ppc.ability.bo.PackageDetailRspBO, a class of the purchase plan centre
 * (PPC) API that is not part of this program: the result of cancelling a plan pack, with the
 * members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PackageDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6777620143265995437L;

    private String packageId;

    private String packageNo;

    private String packageCode;

    private String packageName;

    /**
     * Holds the details of the one package identified by packageId above.
     */
    private List<CcePlanPackageDetailBO> packageDetailList;
}
