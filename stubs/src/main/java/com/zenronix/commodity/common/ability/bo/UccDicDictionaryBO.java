// Stand-in for the commodity centre's (UCC) dictionary API, which is not part of this program: one entry.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccDicDictionaryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 字典类型编码 */
    private String ptypeCode;

    /** 字典编码 */
    private String code;

    /** 字典名称 */
    private String title;

    /** 描述 */
    private String descrip;
}
