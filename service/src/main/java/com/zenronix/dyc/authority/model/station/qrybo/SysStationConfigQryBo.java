/*
 * Bean that carries query criteria for station configuration records; Lombok generates its
 * accessors and it is Serializable. Each field has a Chinese DocField label for generated
 * documentation. Exact-value fields sit beside start/end pairs for the create and update times.
 */
package com.zenronix.dyc.authority.model.station.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SysStationConfigQryBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible; changing it breaks reading older serialized forms.
     */
    private static final long serialVersionUID = -4221824499132194039L;
    @DocField(value = "主键")
    private Long configId;
    @DocField(value = "岗位ID")
    private Long stationId;
    @DocField(value = "岗位编码")
    private String stationCode;
    @DocField(value = "业务编码")
    private String busiCode;
    @DocField(value = "业务名称")
    private String busiName;
    @DocField(value = "岗位资源类型;编码(标识data_id类型）")
    private String sourceTypeCode;
    @DocField(value = "范围l类型")
    private Integer scopeType;
    @DocField(value = "数据id")
    private String dataId;
    @DocField(value = "数据名称")
    private String dataName;
    @DocField(value = "数据范围")
    private String dataScope;
    @DocField(value = "数据范围value")
    private String dataScopeName;
    /**
     * Flags such as this one and the two below are Strings ("1"/"0" per the labels), so callers
     * compare text, not numbers.
     */
    @DocField(value = "是否穿透;（1：穿透 0：不穿透）")
    private String isThrough;
    @DocField(value = "状态;（1：启用 0 停用）")
    private String configStatus;
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * Nothing here checks that the start precedes the end, or that either is set alongside
     * createTime.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    @DocField(value = "扩展字段1")
    private String extField1;
    @DocField(value = "扩展字段2")
    private String extField2;
    @DocField(value = "扩展字段3")
    private String extField3;
    @DocField(value = "扩展字段4")
    private String extField4;
    @DocField(value = "扩展字段5")
    private String extField5;
    @DocField(value = "扩展字段6")
    private String extField6;
    @DocField(value = "扩展字段7")
    private String extField7;
    @DocField(value = "扩展字段8")
    private String extField8;
    @DocField(value = "扩展字段9")
    private String extField9;
    @DocField(value = "扩展字段10")
    private String extField10;
    /**
     * Free-form text with no validation in this class.
     */
    @DocField(value = "排序")
    private String orderBy;

}
