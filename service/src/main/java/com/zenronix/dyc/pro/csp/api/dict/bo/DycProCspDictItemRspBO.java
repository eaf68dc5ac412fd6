/*
 * Describes one dictionary entry: the code of its dictionary, its own code, name, value and
 * extension text, plus sort order and status.
 */
package com.zenronix.dyc.pro.csp.api.dict.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DycProCspDictItemRspBO implements Serializable {

    private static final long serialVersionUID = 2822611218694373862L;

    private String dictCode;
    private String itemCode;
    private String itemName;
    private String itemValue;
    private String itemExtend;
    private Integer sortOrder;
    private Integer status;
}
