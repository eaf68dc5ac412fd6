/*
 * Stand-in for com.zenronix.uec.common.bo.mod.ConfBaseFieldBO, a class of another centre's API that is not part of this program,
 * written from its callers: evaluation centre (UEC) base field of a template; members callers use only.
 */
package com.zenronix.uec.common.bo.mod;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ConfBaseFieldBO implements Serializable {

    private static final long serialVersionUID = -2465067970463125051L;

    /** 字段编码 */
    private String fieldCode;

    /** 字段名称 */
    private String fieldName;

    /** 星级评价项 */
    private List<ConfStarItemBO> starItemList;

}
