/*
 * Request data for saving one enterprise qualification certificate: its identity, issuer, validity
 * dates, material codes, attached copy files and audit status, together with the operation type
 * that picks add, edit or delete.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcEnterpriseQualifSaveAbilityReqBO extends UmcReqInfoBO{
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 5473023522761344971L;
    //法人网络ID
    private Long orgIdWeb;
    //资证名称
    private String qualifName;
    //资证类型
    private String qualifType;
    //外部编号，资质证照正本编码
    private String qualifCode;
    //等级
    private String qualifLevel;
    //资质证照副本
    private List<AnnoxBO> qualifFile;
    //主键Id
    private Long qualifId;
    //签发机构编码
    private String issueOrgCode;
    //签发机构名称
    private String issueOrgName;
    //签发时间
    private Date issueDate;
    //失效日期
    private Date expDate;
    //物料编码集合
    private String materielCode;
    //物料名称
    private String materielName;
    //校验状态
    private String auditStatus;
    //证书编号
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
