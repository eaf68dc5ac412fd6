/*
 * Response for sub-type handling that adds no fields beyond those inherited from BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycAuthDealSubOrgTypeRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -5070753631340566099L;
}
