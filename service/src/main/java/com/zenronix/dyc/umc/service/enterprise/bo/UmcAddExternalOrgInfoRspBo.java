/*
 * Response returned after adding external organization info; it declares no fields of its own
 * beyond its base response type.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class UmcAddExternalOrgInfoRspBo extends RspBaseBO {

    private static final long serialVersionUID = -2722684855646443155L;

    @Override
    public String toString() {
        return "UmcAddExternalOrgInfoRspBo()";
    }
}
