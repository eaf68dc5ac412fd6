/*
 * Reply that adds a list of UmcDycMemberBO records to what UmcRspBaseBO carries.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryAllUserByMainMemIdRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2030198112301137910L;

    /**
     * Stays null unless set; there is no empty default.
     */
    private List<UmcDycMemberBO> umcMemberBOS;
}
