/*
 * Carries the input for updating an enterprise qualification: its id and owning org, certificate
 * details, issuing body, validity dates, classification, audit state, attachments as AnnoxBO
 * entries, a change flag and an operation type. Common request info comes from UmcReqInfoBO, and
 * sourceQualifId is documented as not passed by callers.
 */
package com.zenronix.dyc.umc.model.qualif.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; with callSuper left at its
 * default of false, equals and hashCode ignore fields inherited from UmcReqInfoBO.
 */
@Data
public class UmcEnterpriseQualifUpdateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2939276020318829459L;
    /**
     * 主键
     */
    private Long qualifId;
    /**
     * 组织id
     */
    private Long orgId;
    /**
     * 资质名称
     */
    private String qualifName;
    /**
     * 资质类型
     */
    private String qualifType;
    /**
     * 证书编号
     */
    private String qualifCode;
    /**
     * 资质等级
     */
    private String qualifLevel;
    /**
     * 资质附件
     */
    private List<AnnoxBO> qualifFile;
    /**
     * 资质原id  接口入参不用传
     */
    private Long sourceQualifId;
    /**
     * 颁发机构编号
     */
    private String issueOrgCode;
    /**
     * 颁发机构名称
     */
    private String issueOrgName;
    /**
     * 生效时间
     */
    private Date issueDate;
    /**
     * 失效时间
     */
    private Date expDate;
    /**
     * 最小分类编码
     */
    private String materielCode;
    /**
     * 最小分类名称
     */
    private String materielName;
    /**
     * 审核状态
     */
    private String auditStatus;
    /**
     * 证书证件编号
     */
    private String certificateNum;
    /**
     * 资质全称
     */
    private String qualifLicenseName;
    /**
     * 变更标志：01：新增（基础）02：变更（编辑操作后进入修改）03：删除（展示，取消后调用）04：撤回（撤回操作）05：失效
     */
    private String changeFlag;
    /**
     * 操作类型 1暂存 2提交
     */
    private Integer operType;

}
