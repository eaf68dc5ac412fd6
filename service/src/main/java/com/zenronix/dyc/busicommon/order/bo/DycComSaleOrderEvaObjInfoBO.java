package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 评价对象 (fields the evaluation centre takes).
 */
@Data
public class DycComSaleOrderEvaObjInfoBO implements Serializable {

    private static final long serialVersionUID = 1109282155563802526L;

    /** 评价对象类型 */
    private Integer objType;

    /** 评价对象ID */
    private String objId;

    /** 评价对象名称 */
    private String objName;

    /** 评价内容 */
    private String evaContent;

    /** 星级 */
    private List<DycComSaleOrderEvaStarLevelBO> starLevelList;

}
