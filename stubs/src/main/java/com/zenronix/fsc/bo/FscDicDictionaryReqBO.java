// Stand-in for com.zenronix.fsc.bo.FscDicDictionaryReqBO, a class of the settlement (FSC) service API that is not part of this program: one dictionary entry to add, change or delete, with the members callers use.
package com.zenronix.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscDicDictionaryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 字典父编码 */
    private String pCode;

    /** 字典编码 */
    private String code;

    /** 字典名称 */
    private String title;

    /** 描述 */
    private String descrip;
}
