/*
 * Request carrying the new values for one enterprise qualification, picked out by qualifId: name,
 * type, code, level, files, issuing body, issue and expiry dates, and material.
 */
package com.zenronix.dyc.supplier.transf.qualif.bo;

import com.zenronix.dyc.supplier.bo.DycAnnoxBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@ToString(callSuper = true)
public class DycCommonEnterpriseQualifUpdateReqBO extends UmcReqInfoBO {
    /**
     * Identifies which qualification record the update targets.
     */
    private Long qualifId;

    private Long orgIdWeb;

    // 资质名称
    private String qualifName;

    // 资质类型
    private String qualifType;

    // 资质编码
    private String qualifCode;

    // 资质等级
    private String qualifLevel;

    // 资质文件
    private List<DycAnnoxBO> qualifFile;

    @DocField("发证机构编码")
    private String issueOrgCode;
    @DocField("发证机构名称")
    private String issueOrgName;
    @DocField("发证日期")
    private Date issueDate;
    @DocField("到期日期")
    private Date expDate;
    @DocField("所属物料编码")
    private String materielCode;
    @DocField("所属物料名称")
    private String materielName;

    /**
     * An Integer here, whereas the list-page request holds operType as a String.
     */
    @DocField("操作类型")
    private Integer operType;

}
