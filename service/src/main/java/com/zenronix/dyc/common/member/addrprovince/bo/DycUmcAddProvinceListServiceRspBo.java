/*
 * Response for the province list call; it adds one list of province entries to the fields
 * inherited from BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.addrprovince.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcAddProvinceListServiceRspBo extends BaseAppRspBo {

    /**
     * 描述:获得所有地区列表
     */
    private static final long serialVersionUID = -1941162959631781909L;

    @DocField(value = "地区列表")
    private List<DycUmcAddrProvinceBo> addrProvinceBos;
}
