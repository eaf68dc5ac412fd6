/*
 * Detail query request holding just the mobile version id; unlike the other requests, it
 * implements Serializable itself instead of extending DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class CfcQueryMobileVersionDetailReqBO implements Serializable {
    
    private static final long serialVersionUID = 6977697566731026180L;

    @DocField(value = "id")
    private Long mobileVersionId;

}
