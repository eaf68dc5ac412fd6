// Stand-in for the commodity centre's (UCC) dictionary API, which is not part of this program: query of the entries under a parent code.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccDictionaryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 父编码 */
    private String pCode;

    /** 字典类型编码 */
    private String ptypeCode;
}
