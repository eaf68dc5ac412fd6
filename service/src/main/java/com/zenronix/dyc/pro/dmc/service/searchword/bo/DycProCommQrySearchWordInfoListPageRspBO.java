/*
 * Paged response of qrySearchWordInfoListPage, binding DycProBaseManagePageRspBO's element type to
 * DycProCommSearchWordInfoBO without adding fields.
 */
package com.zenronix.dyc.pro.dmc.service.searchword.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;

@Data
public class DycProCommQrySearchWordInfoListPageRspBO extends DycProBaseManagePageRspBO<DycProCommSearchWordInfoBO> {
    private static final long serialVersionUID = 6865975288280373848L;

}
