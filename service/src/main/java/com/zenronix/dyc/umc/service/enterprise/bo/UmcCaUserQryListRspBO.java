/*
 * Response of the paged CA user list query, which sets UmcCaUserInfoBO as the type parameter of
 * UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcCaUserQryListRspBO extends UmcRspPageBO<UmcCaUserInfoBO> {

    private static final long serialVersionUID = 2529553423066104067L;

}
