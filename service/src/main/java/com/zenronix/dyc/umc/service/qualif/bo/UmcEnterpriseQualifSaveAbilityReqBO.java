/*
 * Holds the input for saving one enterprise qualification: its name, type, code, level, attached
 * files, issuing body, issue and expiry dates, material, audit status and certificate data, with
 * operType marking the entry as added, edited or deleted, while base request data comes from
 * UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Equality and toString cover only the fields declared here, not those inherited from
 * UmcReqInfoBO.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcEnterpriseQualifSaveAbilityReqBO extends UmcReqInfoBO {
    /**
     * Pins the serialization version regardless of field changes.
     */
    private static final long serialVersionUID = 5473023522761344971L;
    /**
     * 登录用户所属组织
     */
    private Long orgIdWeb;
    /**
     * 资质名称
     */
    private String qualifName;
    /**
     * 资质类型
     */
    private String qualifType;
    /**
     * 资质编码
     */
    private String qualifCode;
    /**
     * 资质等级
     */
    private String qualifLevel;
    /**
     * 文件
     */
    private List<AnnoxBO> qualifFile;
    /**
     * 发证机构编码
     */
    private String issueOrgCode;
    /**
     * 发证机构名称
     */
    private String issueOrgName;
    /**
     * 发行日期
     */
    private Date issueDate;
    /**
     * 到期日期
     */
    private Date expDate;
    /**
     * 物料编码
     */
    private String materielCode;
    /**
     * 物料名称
     */
    private String materielName;
    /**
     * 审核状态
     */
    private String auditStatus;

    private Long qualifId;

    private String certificateNum;

    /**
     * 资质证照编码名称
     */
    private String qualifLicenseName;

    /**
     * list 0:新增、1:编辑、2:删除
     */
    private Integer operType;
}
