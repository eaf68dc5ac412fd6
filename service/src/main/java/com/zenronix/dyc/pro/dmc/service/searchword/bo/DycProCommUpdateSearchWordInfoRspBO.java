package com.zenronix.dyc.pro.dmc.service.searchword.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 搜索词管理-编辑搜索词 响应BO; carries only the inherited result fields.
 */
@Data
public class DycProCommUpdateSearchWordInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -4906218860361275307L;
}
