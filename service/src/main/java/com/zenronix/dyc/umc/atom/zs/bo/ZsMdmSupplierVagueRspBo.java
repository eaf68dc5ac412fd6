/*
 * Paged result of the supplier master-data query: rows of ZsMdmSupplierVagueBo plus the puuid the
 * remote service returns.
 */
package com.zenronix.dyc.umc.atom.zs.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 供应商主数据查询接口 返回对象
 **/
@Data
public class ZsMdmSupplierVagueRspBo extends UmcRspPageBO<ZsMdmSupplierVagueBo> {

    private static final long serialVersionUID = 2408491704751743437L;

    private String puuid;
}
