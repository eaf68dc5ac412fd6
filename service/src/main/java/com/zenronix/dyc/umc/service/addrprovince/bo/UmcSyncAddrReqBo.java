/*
 * Synchronisation request holding a list of UmcAddrSyncBo rows; each row carries its own type and
 * delete flag, so a single list can hold rows of different types.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSyncAddrReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4290714358603253172L;

    @DocField("地址列表")
    private List<UmcAddrSyncBo> umcAddrBoList;
}
