/*
 * Holds one station record: ids, code, name, status, sort order, audit fields and ten extension
 * strings. As a Lombok @Data bean it gets generated getters, setters, equals, hashCode and
 * toString from every field. Because it is Serializable, it can pass through Java serialization.
 * Status and delete flag are String codes, not numbers, so they are compared as text.
 */
package com.zenronix.dyc.authority.model.station;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SysStationInfoDo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles. Changing
     * it makes earlier serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4469656811295967728L;
    /** 岗位id */
    @DocField(value="岗位id")
    private Long stationId;
    /** 租户id */
    @DocField(value="租户id")
    private Long tenantId;
    /** 组织机构id */
    @DocField(value="组织机构id")
    private Long orgId;
    /** 岗位编码 */
    @DocField(value="岗位编码")
    private String stationCode;
    /** 岗位名称  */
    @DocField(value="岗位名称")
    private String stationName;
    /** 状态;0正常 1停用 */
    @DocField(value="状态;0正常 1停用")
    private String stationStatus;
    /** 备注  */
    @DocField(value="备注")
    private String remark;
    /**
     * This is a boxed Integer, so an unset sort position stays null rather than defaulting to 0.
     */
    @DocField(value="排序")
    private Integer stationSort;
    /** 删除标记;0生效  1已删除 */
    @DocField(value="删除标记;0生效  1已删除")
    private String delFlag;
    /** 创建人 */
    @DocField(value="创建人")
    private Long createOperId;
    /** 创建人名称 */
    @DocField(value="创建人名称")
    private String createOperName;
    /** 创建时间 */
    @DocField(value="创建时间")
    private Date createTime;
    /** 修改人 */
    @DocField(value="修改人")
    private Long updateOperId;
    /** 修改人名称 */
    @DocField(value="修改人名称")
    private String updateOperName;
    /** 修改时间 */
    @DocField(value="修改时间")
    private Date updateTime;
    /**
     * Unlike its neighbours it has no DocField label. Lombok still generates its accessors and
     * includes it in equals, hashCode and toString, so two otherwise equal records differ if only
     * this value differs.
     */
    private Date updateTimeEnd;
    /** 扩展字段1 */
    @DocField(value="扩展字段1")
    private String extField1;
    /** 扩展字段2 */
    @DocField(value="扩展字段2")
    private String extField2;
    /** 扩展字段3 */
    @DocField(value="扩展字段3")
    private String extField3;
    /** 扩展字段4 */
    @DocField(value="扩展字段4")
    private String extField4;
    /** 扩展字段5 */
    @DocField(value="扩展字段5")
    private String extField5;
    /** 扩展字段6 */
    @DocField(value="扩展字段6")
    private String extField6;
    /** 扩展字段7 */
    @DocField(value="扩展字段7")
    private String extField7;
    /** 扩展字段8 */
    @DocField(value="扩展字段8")
    private String extField8;
    /** 扩展字段9 */
    @DocField(value="扩展字段9")
    private String extField9;
    /** 扩展字段10 */
    @DocField(value="扩展字段10")
    private String extField10;
}
