/*
 * Describes one evaluated object inside a create request. It holds the object's type, id and name,
 * its written content, and lists of star ratings and pictures.
 */
package com.zenronix.dyc.pro.egc.service.evaluate.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 评价对象 API BO
 */
@Data
public class DycProEvaObjInfoApiBO implements Serializable {

    /**
     * Fixes the serialized form's version.
     */
    private static final long serialVersionUID = 4240595105493673137L;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 对象ID
     */
    private Long objId;
    /**
     * 对象名称
     */
    private String objName;
    /**
     * 评价内容
     */
    private String evaContent;
    /**
     * 评级
     */
    private List<DycProEvaStarLevelApiBO> starLevelList;
    /**
     * 图片
     */
    private List<DycProEvaPicApiBO> picList;

}
