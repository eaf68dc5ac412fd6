/*
 * Serializable holder for one supplier inspection record, with Lombok @Data generating its
 * accessors, equals, hashCode and toString. Score and result are kept as strings, and the result
 * code sits beside its display name.
 */
package com.zenronix.dyc.umc.service.inspectionscore.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/*
供方考察信息 DycGetSupInspectionBO
 */

@Data
public class DycGetSupInspectionBO implements Serializable {
    private static final long serialVersionUID = 887538021137023999L;
    //供方ID
    private Long supplierId;
    //考察类型
    private String categoryType;
    //考察评分
    private String inspectionScore;
    //考察结果
    private String inspectionResult;
    //考察Id
    private Long inspectionId;
    //考察结果名称
    private String inspectionResultStr;
    //完成时间
    private Date finishTime;
    //考察状态
    private String inspectionStatus;

}
