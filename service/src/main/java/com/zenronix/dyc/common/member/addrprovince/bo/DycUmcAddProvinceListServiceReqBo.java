/*
 * Request object with no fields of its own; everything it carries comes from BaseReqBo.
 */
package com.zenronix.dyc.common.member.addrprovince.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * @类: com.zenronix.dyc.common.member.addrprovince.bo.DycUmcAddProvinceListServiceReqBo
 */
@Data
public class DycUmcAddProvinceListServiceReqBo extends BaseReqBo {

    /**
     * Fixed serialization version, so serialized instances stay readable.
     */
    private static final long serialVersionUID = -3670785468837934417L;
}
