package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressAreaInfoQryBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Full 区县级 list to synchronise into the address library: rows whose code is new are inserted,
 * rows whose name or parent code changed are updated, stored codes missing from the list are deleted.
 */
@Data
public class UmcDealAddressAreaInfoListReqBo implements Serializable {

    private static final long serialVersionUID = 59289826L;

    @DocField(value = "区县级地区数据", required = true)
    private List<UmcAddressAreaInfoQryBo> rows;
}
