package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressTownsInfoQryBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Full 乡镇级 list to synchronise into the address library: rows whose code is new are inserted,
 * rows whose name or parent code changed are updated, stored codes missing from the list are deleted.
 */
@Data
public class UmcDealAddressTownsInfoListReqBo implements Serializable {

    private static final long serialVersionUID = 193015190L;

    @DocField(value = "乡镇级地区数据", required = true)
    private List<UmcAddressTownsInfoQryBo> rows;
}
