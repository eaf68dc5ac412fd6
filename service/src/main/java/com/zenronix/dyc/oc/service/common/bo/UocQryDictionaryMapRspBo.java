/*
 * Response adding to BaseRspBo a nested string map whose outer keys are dictionary pCodes.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Map;

@Data
public class UocQryDictionaryMapRspBo extends BaseRspBo {

    /**
     * k：pCode v:all
     */
    Map<String, Map<String, String>> dicMap;
}
