// Stand-in for the commodity centre's (UCC) dictionary API, which is not part of this program: page query of the entries of a type.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccDictionaryPageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 字典类型编码 */
    private String ptypeCode;

    private Integer pageNo;

    private Integer pageSize;
}
