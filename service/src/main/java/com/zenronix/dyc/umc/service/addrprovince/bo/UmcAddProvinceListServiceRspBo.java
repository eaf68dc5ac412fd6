/*
 * Response that adds to BaseRspBo a list of provinces, each one a code and a name, in
 * UmcAddrProvinceBo form.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddProvinceListServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3904405113702366424L;

    @DocField(value = "地区列表")
    private List<UmcAddrProvinceBo> addrProvinceBos;
}
