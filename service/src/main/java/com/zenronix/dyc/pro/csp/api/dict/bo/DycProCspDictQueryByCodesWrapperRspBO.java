/*
 * Wraps the batch dictionary result as a map from a string key to a list of dictionary items.
 */
package com.zenronix.dyc.pro.csp.api.dict.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DycProCspDictQueryByCodesWrapperRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, List<DycProCspDictItemRspBO>> dictMap;
}
