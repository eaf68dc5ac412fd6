/*
 * Request that names a guide catalog id and its level (first, second or third) for a delete check.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActSkuGuideCheckDelReqBO implements Serializable {

    private static final long serialVersionUID = -2676207570782137400L;

    //导购目录Id
    private Long guideCatalogId;

    //层级信息：一级、二级、三级
    private Integer catalogLevel;
}
