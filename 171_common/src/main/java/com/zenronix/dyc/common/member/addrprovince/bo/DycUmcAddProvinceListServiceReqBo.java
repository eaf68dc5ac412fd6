/*
 * Request body for the province list call; it adds no fields to those it inherits from
 * BaseUmcReqBo.
 */
package com.zenronix.dyc.common.member.addrprovince.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

@Data
public class DycUmcAddProvinceListServiceReqBo extends BaseUmcReqBo {

    /**
     * 描述:获得所有地区列表
     */
    private static final long serialVersionUID = -3670785468837934417L;
}
