/*
 * Serializable value object for one extended attribute of a scheme material entry: a field code,
 * name and value tied to the extension, material and scheme ids. It also carries creator and
 * updater audit data, a deletion tag, remark, brand and demand unit name. Each field gets its own
 * Lombok getter and setter, and the class has no behaviour of its own.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Without callSuper, equals and hashCode compare every instance field, audit times included, so
 * two copies of one record that differ only in updateTime are unequal.
 */
@EqualsAndHashCode
@ToString
public class SscSchemeMatExtPackExtBO implements Serializable {

    /**
     * Keeps the serialized form stable; changing this value makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = -4995246225223609891L;

    /**
     * 物料扩展信息ID
     */
    @Getter
    @Setter
    private Long schemeMatExtId;

    /**
     * 方案物料清单ID
     */
    @Getter
    @Setter
    private Long schemeMatId;

    /**
     * 方案ID
     */
    @Getter
    @Setter
    private Long schemeId;

    /**
     * 字段编号
     */
    @Getter
    @Setter
    private String fieldCode;

    /**
     * 字段名称
     */
    @Getter
    @Setter
    private String fieldName;

    /**
     * 字段值
     */
    @Getter
    @Setter
    private String fieldValue;

    /**
     * 创建人id
     */
    @Getter
    @Setter
    private Long createLoginId;

    /**
     * 创建人名称
     */
    @Getter
    @Setter
    private String createName;

    /**
     * 创建人登录账号
     */
    @Getter
    @Setter
    private String createUsername;

    /**
     * 创建时间
     */
    @Getter
    @Setter
    private Date createTime;

    /**
     * 更新人id
     */
    @Getter
    @Setter
    private Long updateLoginId;

    /**
     * 更新人名称
     */
    @Getter
    @Setter
    private String updateName;

    /**
     * 更新人登录账号
     */
    @Getter
    @Setter
    private String updateUsername;

    /**
     * 更新时间
     */
    @Getter
    @Setter
    private Date updateTime;

    /**
     * 删除标识
     */
    @Getter
    @Setter
    private Integer delTag;

    /**
     * 备注
     */
    @Getter
    @Setter
    private String remark;
    /**
     * 品牌
     */
    @Getter
    @Setter
    private String brand;
    /**
     * 需求单位名称
     */
    @Getter
    @Setter
    private String reqUnitName;
}
