package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the page list of claims that can be changed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscClaimInfoListPageToChangeAbilityRspBO extends RspPage<Object> {

    private static final long serialVersionUID = -4909724824445077187L;
}
