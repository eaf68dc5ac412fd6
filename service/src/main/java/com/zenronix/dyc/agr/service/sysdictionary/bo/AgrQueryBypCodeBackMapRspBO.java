/*
 * Response that adds a string-to-string dictionary map to the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.agr.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Map;

@Data
public class AgrQueryBypCodeBackMapRspBO extends BaseRspBo {

    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = 8791646925784768465L;

    @DocField("字典MAP")
    private Map<String,String> dicMap;
}
