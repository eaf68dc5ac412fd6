/*
 * Carries one enterprise qualification to be saved, with its identity, level, attachments, issuer,
 * validity dates and related material. Lombok generates the accessors; equals and hashCode ignore
 * the inherited request fields, while toString includes them.
 */
package com.zenronix.dyc.supplier.transf.qualif.bo;

import com.zenronix.dyc.supplier.bo.DycAnnoxBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 企业资质保存
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycUmcCommonEnterpriseQualifSaveReqBO extends UmcReqInfoBO {

    private Long orgIdWeb;

    private String qualifName;

    private String qualifType;

    private String qualifCode;

    private String qualifLevel;

    /**
     * Attachments for the qualification, each a DycAnnoxBO; nothing in this class requires the
     * list to be non-null or non-empty.
     */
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

}
