/*
 * Stand-in for com.zenronix.ppc.ability.bo.PackageDetailReqBO, a class of the purchase plan centre
 * (PPC) API that is not part of this program: the plan pack to cancel, with the members callers
 * use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PackageDetailReqBO extends ReqInfo {

    private static final long serialVersionUID = -7628979570051844264L;

    /**
     * Several packages can be queried in one request by their ids.
     */
    private List<String> packageIdList;
}
