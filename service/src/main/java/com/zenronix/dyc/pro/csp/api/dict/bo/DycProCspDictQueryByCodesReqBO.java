/*
 * Lists the dictionary codes whose items the batch dictionary query should return.
 */
package com.zenronix.dyc.pro.csp.api.dict.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DycProCspDictQueryByCodesReqBO implements Serializable {

    private static final long serialVersionUID = -7544964374393939276L;

    private List<String> dictCodes;
}
