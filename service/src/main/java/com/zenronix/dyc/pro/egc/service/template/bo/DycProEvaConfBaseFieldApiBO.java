/*
 * Serializable Lombok data holder for one configured field, tied to a template through modId, with
 * display flags and nested star items.
 */
package com.zenronix.dyc.pro.egc.service.template.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProEvaConfBaseFieldApiBO implements Serializable {
    private static final long serialVersionUID = -8137270259526159241L;

    private Long id;

    private Long modId;

    private String fieldCode;

    private String fieldName;

    private Integer isHide;

    private Integer sort;

    private String apiInParam;

    private String remark;

    private String starRatingDescription;

    /**
     * Null until set, since no empty list is created.
     */
    private List<DycProEvaConfStarItemApiBO> starItemList;
}
