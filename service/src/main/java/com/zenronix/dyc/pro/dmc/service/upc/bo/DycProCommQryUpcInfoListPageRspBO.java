/*
 * Response for the paged UPC list: it binds the generic paged base class to DycProCommUpcInfoBO
 * rows and adds nothing.
 */
package com.zenronix.dyc.pro.dmc.service.upc.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * UPC列表分页查询服务响应条
 *
 */
@Data
public class DycProCommQryUpcInfoListPageRspBO extends DycProBaseManagePageRspBO<DycProCommUpcInfoBO> {
    private static final long serialVersionUID = 3306648333374042233L;


}
