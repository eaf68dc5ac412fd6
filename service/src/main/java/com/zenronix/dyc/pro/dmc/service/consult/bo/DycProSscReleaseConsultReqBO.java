/*
 * Request to release a consult: it names the consult by consultId and carries the quote window,
 * explanatory text and attachments. The operator's details come from the inherited user-info base.
 * Because of callSuper = true, Lombok's equals and hashCode also compare those inherited fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscFileInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 标准请求类（传参实体）
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscReleaseConsultReqBO extends DycProBaseUserInfoBO {


    private static final long serialVersionUID = -3811761244996802833L;
    /**
     * 询价主表id
     */
    private Long consultId;

    /**
     * 询价开始时间
     */
    private Date quoteStartTime;

    /**
     * 询价截至时间
     */
    private Date quoteEndTime;

    /**
     * 询价说明
     */
    private String modelInfo;

    /**
     * 附件信息
     */
    private List<DycProSscFileInfoBO> fileInfoList;


}
