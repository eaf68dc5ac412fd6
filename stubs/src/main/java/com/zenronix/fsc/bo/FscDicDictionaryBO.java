// Stand-in for com.zenronix.fsc.bo.FscDicDictionaryBO, a class of the settlement (FSC) service API that is not part of this program: one entry of the settlement centre's dictionary, with the members callers use.
package com.zenronix.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscDicDictionaryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 字典编码 */
    private String code;

    /** 字典名称 */
    private String title;
}
