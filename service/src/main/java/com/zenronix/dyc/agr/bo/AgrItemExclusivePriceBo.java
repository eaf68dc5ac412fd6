/*
 * Lombok bean holding one exclusive purchase price, tying an agreement and its agreement item to a
 * target object given by type, id and name, plus creation and update audit fields and a data-state
 * tag; it is Serializable so instances can cross service boundaries.
 */
package com.zenronix.dyc.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class AgrItemExclusivePriceBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after field-compatible edits;
     * changing it breaks deserialization of previously serialized data.
     */
    private static final long serialVersionUID = -1129543560579344819L;
    //专属标识id
    private Long exclusiveId;
    //协议明细id(专属标识项)
    private Long agrItemId;
    //协议id
    private Long agrId;
    //对象类型
    private Integer objType;
    //对象id 代码或编码
    private String objId;
    //对象名称
    private String objName;
    //专属采购价
    private BigDecimal price;
    //创建时间
    private Date createTime;
    //创建用户ID
    private Long createUserId;
    //创建用户名称
    private String createUserName;
    //更新时间
    private Date updateTime;
    //更新用户ID
    private Long updateUserId;
    //更新用户名称
    private String updateUserName;
    //数据状态
    private Integer delTag;
}
