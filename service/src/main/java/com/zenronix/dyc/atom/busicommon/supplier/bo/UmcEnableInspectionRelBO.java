/*
 * Holds one inspection record linked to a supplier's information: its type, code, inspecting
 * company, time span, score, conclusions, handler, remarks, attachments and goods category. Lombok
 * @Data generates getters, setters, equals, hashCode and toString over all fields. The result is
 * kept both as a raw value and as translated text.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 供应商详情-相关验厅
 */

@Data
public class UmcEnableInspectionRelBO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 3689653695522347252L;

    /**供应商信息ID*/
    private Long supEnableInfoId;
    /**是否为准入前验厅*/
    private Integer preInspectionFlag;
    /**验厅类型*/
    private Integer inspectionTyep;
    /**验厅编码*/
    private String inspectionCode;
    /**验厅公司编码*/
    private String inspectionCompanyCode;
    /**验厅公司名称*/
    private String inspectionCompantyName;
    /**验厅时间*/
    private Date inspectionTime;
    /**验厅开始时间*/
    private Date inspectionTimeStart;
    /**验厅结束时间*/
    private Date inspectionTimeEnd;
    /**验厅得分*/
    private String inspectionScore;
    /**验厅结论*/
    private String inspectionResult;
    /**验厅结论翻译*/
    private String inspectionResultStr;
    /**验厅经办人*/
    private String inspectionHandman;
    /**验厅结论*/
    private String inspectionConclusion;
    /**备注*/
    private String recommendOpinion;
    /**供应商信息附件关系*/
    private List<AnnoxBO> enableInspAttachment;
    /**验厅ID*/
    private Long inspId;
    /**验厅Id*/
    private Long inspectionId;
    /**验厅品类*/
    private String goodsCategory;
}
