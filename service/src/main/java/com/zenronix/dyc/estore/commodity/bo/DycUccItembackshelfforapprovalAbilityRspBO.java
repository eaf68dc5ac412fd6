package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the back-on-shelf approval (code and description), copied by JSON from the commodity centre's answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccItembackshelfforapprovalAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
