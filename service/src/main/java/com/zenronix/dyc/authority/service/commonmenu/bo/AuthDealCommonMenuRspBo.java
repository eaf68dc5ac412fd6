/*
 * Response to a common-menu change; it adds no fields to the inherited base response.
 */
package com.zenronix.dyc.authority.service.commonmenu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class AuthDealCommonMenuRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1453695349560570376L;
}
