package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 *企业资质表 更新 请求参数
 */
@Data
public class UmcEnterpriseQualifUpdateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -6421713466520571303L;
    //企业资质ID
    private Long qualifId;
    //企业id
    private Long orgId;
    //资质名称
    private String qualifName;
    //资质类型编码
    private String qualifType;
    //资质编码
    private String qualifCode;
    //资质等级编码
    private String qualifLevel;
    //附件
    private List<AnnoxBO> qualifFile;
    //来源资质ID
    private Long sourceQualifId;
    //发证机构编码
    private String issueOrgCode;
    //发证机构名称
    private String issueOrgName;
    //发证日期
    private Date issueDate;
    //有效期至
    private Date expDate;
    //证书可用物料编码
    private String materielCode;
    //证书可用物料名称
    private String materielName;
    //审核状态
    private String auditStatus;
    //证书编号
    private String certificateNum;
    //证书名称
    private String qualifLicenseName;
    //变更标记
    private String changeFlag;
    //操作类型
    private Integer operType;
}
