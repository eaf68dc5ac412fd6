/*
 * Response of a batch removal; it declares no fields beyond those inherited from BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycUmcBatchRemoveShopCollectionsRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 8819326951279315566L;

}
