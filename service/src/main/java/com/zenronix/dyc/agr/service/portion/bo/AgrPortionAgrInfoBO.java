/*
 * Serializable data holder that ties a slot record to an agreement, bidding project, package and
 * category, pairing each numeric code with a display-name string and carrying the slot names both
 * as mapping objects and as plain strings.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including
 * both lists.
 */
@Data
public class AgrPortionAgrInfoBO implements Serializable {
    /**
     * A fixed serial version keeps deserialization from rejecting stored instances after
     * compatible field changes.
     */
    private static final long serialVersionUID = 6625359566481489544L;
    /**主键Id*/
    private Long id;
    /**槽位Id*/
    private Long portionId;
    /**协议Id*/
    private Long agrId;
    /**竞价项目id*/
    private Long purId;
    /**竞价项目名称*/
    private String purName;
    /**标包Id*/
    private Integer orderVeidoo;
    /**标包Id名称*/
    private String orderVeidooStr;
    /**品类ID*/
    private String categoryId;
    /**品类名称*/
    private String categoryName;
    /**槽位分类*/
    private Integer portionType;
    /**槽位分类名称*/
    private String portionTypeStr;
    /**标包槽位关系ID*/
    private Integer portionVeldoo;
    /**标包槽位关系ID名称*/
    private String portionVeldooStr;
    /**数据状态*/
    private String delFlag;
    /**标包Id*/
    private String orderTube;
    /**槽位名称*/
    private String portionNa;

    /**槽位名称List*/
    private List<AgrPortionMapBO> portionNaList;

    /**槽位名称String List*/
    private List<String> portionNaStrList;
}
