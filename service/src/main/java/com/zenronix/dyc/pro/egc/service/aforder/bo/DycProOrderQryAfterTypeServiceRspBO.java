/*
 * Response carrying a list of DycProOrderAfterTypeBO results plus fields inherited from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProOrderQryAfterTypeServiceRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -7272161412360385829L;

    /**
     * Not initialised, so null until set.
     */
    private List<DycProOrderAfterTypeBO> serverTypes;
}
