/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanPackageDetailRspBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the detail of a plan pack, with the members
 * callers use.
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
public class PlanPackageDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8468740823016346194L;

    /**
     * converted between them.
     */
    private Long packageId;

    private String packageNo;

    private String packageCode;

    private String packageName;

    private List<PlanPackageDetailBO> packageDetailList;
}
