/*
 * Input for creating or changing a qualification. It carries its name, type, code and level, its
 * attachments as AnnoxBO entries, the issuing organization and dates, materiel, audit status and
 * certificate number. Here operType is an Integer, while the list query's operType is a String, so
 * values passed between the two need converting.
 */
package com.zenronix.dyc.umc.model.qualif.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseQualifSaveBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1186714301962861770L;

    /** 资质ID（已存在则更新） */
    private Long qualifId;

    private Long orgIdWeb;

    /** 资质名称 */
    private String qualifName;

    private String qualifType;

    /** 资质编码 */
    private String qualifCode;

    private String qualifLevel;

    /** 资质附件 */
    private List<AnnoxBO> qualifFile;

    /**
     * The issuing organization is given as a code and name pair, and both are stored as entered.
     */
    private String issueOrgCode;

    private String issueOrgName;

    private Date issueDate;

    /** 到期日期 */
    private Date expDate;

    private String materielCode;

    private String materielName;

    /** 审核状态 */
    private String auditStatus;

    /** 证书编号 */
    private String certificateNum;

    /** 操作类型 1:变更 */
    private Integer operType;

    /** 资质来源 1:企业资质 2:商品资质 */
    private String qualifSource;
}
