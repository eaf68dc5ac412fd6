/*
 * Serializable request bean holding two lists of string keys, one labelled as config keys; Lombok
 * @Data generates its accessors and equality methods.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ComPesDicDataQueryReqBO implements Serializable {
    private static final long serialVersionUID = 7389138954517205970L;

    @DocField("配置key列表")
    private List<String> configKeys;

    private List<String> delKeys;
}
