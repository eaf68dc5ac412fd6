/*
 * Holds one row of a supplier rating audit list as a serializable Lombok @Data bean, which
 * generates accessors, equals, hashCode and toString from the fields below; the class has no logic
 * of its own.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycQueryRatingAuditListBO implements Serializable {

    private static final long serialVersionUID = 1558118305363623258L;

    private Long supplierRatingId;

    @DocField("供应商ID")
    private Long supplierId;
    @DocField("供应商类型")
    private String supplierName;

    private String supplierType;

    private String supplierTypeStr;
    @DocField("联系人")
    private String consignerName;

    /**
     * The score is kept as text, so sorting or arithmetic needs parsing first.
     */
    @DocField("得分")
    private String finalScore;

    @DocField("等级")
    private String scoreLevel;

    @DocField("等级名称")
    private String scoreLevelName;
    @DocField("提交时间")
    private Date submitTime;
    @DocField("审核状态")
    private String auditStatus;
    private String auditStatusStr;

}
