/*
 * Holds one dictionary entry as a code and a display name, used in a configuration item's
 * dictionary list.
 */
package com.zenronix.dyc.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycParamDicBO implements Serializable {

    private static final long serialVersionUID = 238473742858120207L;
    //子项code
    private String dicCode;
    //子项名称
    private String dicName;

}
