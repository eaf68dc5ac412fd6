/*
 * Serializable description of one evaluated object: an Integer type, a string id and name,
 * free-text content and a list of DycUocItPlatformEvaStarLevelBO ratings, all null until set.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 验收评价的被评价对象
 */
@Data
public class DycSaleOrderEvaObjInfoBO implements Serializable {

    private static final long serialVersionUID = 3350279714125736291L;

    private Integer objType;

    private String objId;

    private String objName;

    private String evaContent;

    private List<DycUocItPlatformEvaStarLevelBO> starLevelList;
}
