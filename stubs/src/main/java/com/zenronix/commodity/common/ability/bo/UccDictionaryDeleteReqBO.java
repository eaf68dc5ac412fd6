// Stand-in for the commodity centre's (UCC) dictionary API, which is not part of this program: an entry to delete.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccDictionaryDeleteReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 字典类型编码 */
    private String ptypeCode;

    /** 字典编码 */
    private String code;
}
