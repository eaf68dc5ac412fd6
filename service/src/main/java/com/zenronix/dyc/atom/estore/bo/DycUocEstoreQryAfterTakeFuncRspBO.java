/*
 * Response to the pickup-option query: the fields inherited from BaseRspBo plus a list of pickup
 * options.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocEstoreQryAfterTakeFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -843475491074920715L;

    /**
     * Initialised empty, so an unset list reads as empty rather than null.
     */
    private List<DycUocEstoreQryAfterTakeBo> afterTakeList = new ArrayList<>();
}
