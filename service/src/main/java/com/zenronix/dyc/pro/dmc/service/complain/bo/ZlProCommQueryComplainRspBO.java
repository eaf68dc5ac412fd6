/*
 * Page response for the complaint list, carrying ZlProCommQueryComplainListPageBO rows through the
 * generic base page type and adding no fields.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

@Data
public class ZlProCommQueryComplainRspBO extends DycProBaseManagePageRspBO<ZlProCommQueryComplainListPageBO> {
    private static final long serialVersionUID = -8248540449842358815L;
}
