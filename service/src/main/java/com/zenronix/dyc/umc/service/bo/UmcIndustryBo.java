/*
 * Holds one industry record: its id, code and name, creation and update times with the operator
 * ids behind them, and five extension strings. Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and the class is Serializable.
 */
package com.zenronix.dyc.umc.service.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcIndustryBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -4135731710650602978L;
    @DocField("行业Id")
    private Long industryId;
    @DocField("行业编码")
    private String industryCode;
    @DocField("行业名称")
    private String industryName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("更新时间")
    private Date updateTime;
    @DocField("创建工号")
    private String createOperId;
    @DocField("更新工号")
    private String updateOperId;
    @DocField("扩展字段1")
    private String extField1;
    @DocField("扩展字段2")
    private String extField2;
    @DocField("扩展字段3")
    private String extField3;
    @DocField("扩展字段4")
    private String extField4;
    @DocField("扩展字段5")
    private String extField5;
}
