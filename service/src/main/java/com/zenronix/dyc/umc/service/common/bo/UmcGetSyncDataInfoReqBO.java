/*
 * Request for UmcGetSyncDataInfoService naming the sync record by id; this class does not enforce
 * the required flag.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcGetSyncDataInfoReqBO implements Serializable {

    private static final long serialVersionUID = 5032768815290613412L;

    @DocField(value = "同步ID", required = true)
    private Long syncId;
}
