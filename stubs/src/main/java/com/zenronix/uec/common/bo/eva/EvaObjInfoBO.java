/* Stand-in of the evaluation centre's (UEC) service com.zenronix.uec.common.bo.eva.EvaObjInfoBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uec.common.bo.eva;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 评价对象.
 */
@Data
public class EvaObjInfoBO implements Serializable {

    private static final long serialVersionUID = 2431071247161817591L;

    /** 评价对象类型 */
    private Integer objType;

    /** 评价对象ID */
    private String objId;

    /** 评价对象名称 */
    private String objName;

    /** 评价内容 */
    private String evaContent;

    /** 星级 */
    private List<EvaStarLevelBO> starLevelList;

}
