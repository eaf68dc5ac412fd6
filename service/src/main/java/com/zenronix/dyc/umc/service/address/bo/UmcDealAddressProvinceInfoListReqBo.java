package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressProvinceInfoQryBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Full 省级 list to synchronise into the address library: rows whose code is new are inserted,
 * rows whose name or parent code changed are updated, stored codes missing from the list are deleted.
 */
@Data
public class UmcDealAddressProvinceInfoListReqBo implements Serializable {

    private static final long serialVersionUID = 29705589L;

    @DocField(value = "省级地区数据", required = true)
    private List<UmcAddressProvinceInfoQryBo> rows;
}
