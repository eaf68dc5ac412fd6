/*
 * Pairs an inspection evaluation's free-text content with its list of per-item star-level scores.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over both fields.
 */
@Data
public class DycUocItPlatformInspEvaInfoBO implements Serializable {

    private static final long serialVersionUID = -4220541585090218475L;
    /**
     * 评价内容
     */
    private String evaContent;
    /**
     * 评分
     */
    private List<DycUocItPlatformEvaStarLevelBO> starLevelList;

}
