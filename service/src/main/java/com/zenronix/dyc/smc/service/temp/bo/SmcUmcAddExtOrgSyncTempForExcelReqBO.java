/*
 * Request body wrapping the organisation rows of one import call. The class itself checks neither
 * for a null list nor for an empty one.
 */
package com.zenronix.dyc.smc.service.temp.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 数据导入对象
 */
@Data
public class SmcUmcAddExtOrgSyncTempForExcelReqBO implements Serializable {

    private static final long serialVersionUID = 1517329499295614357L;

    private List<SmcUmcAddExtOrgSyncTempForExcelBO> syncTempList;
}
