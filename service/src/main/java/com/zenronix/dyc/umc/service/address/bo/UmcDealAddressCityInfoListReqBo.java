package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Full 市级 list to synchronise into the address library: rows whose code is new are inserted,
 * rows whose name or parent code changed are updated, stored codes missing from the list are deleted.
 */
@Data
public class UmcDealAddressCityInfoListReqBo implements Serializable {

    private static final long serialVersionUID = 432900639L;

    @DocField(value = "市级地区数据", required = true)
    private List<UmcAddressCityInfoBo> rows;
}
