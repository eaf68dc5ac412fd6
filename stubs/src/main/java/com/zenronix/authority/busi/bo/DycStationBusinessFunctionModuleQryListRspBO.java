// Stand-in for com.zenronix.authority.busi.bo.DycStationBusinessFunctionModuleQryListRspBO, a class of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycStationBusinessFunctionModuleQryListRspBO extends com.ohaotian.plugin.base.bo.RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
