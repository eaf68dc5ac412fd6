package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 项目基础数据PO对象实体
 */
@Data
public class UmcLdProjectPo implements Serializable {

    private static final long serialVersionUID = -3104651720930785462L;

    private String sn;
    //项目ID
    private String projectCode;
    //当前版本
    private String dverType;
    //数据状态
    private String dataStatus;
    //创建人
    private String createdBy;
    //创建时间
    private Date createdDate;
    //更新人
    private String updatedBy;
    //更新时间
    private Date updatedDate;
    //公司ID
    private String companyCode;
    //阶段
    private String phase;
    //阶段显示名称
    private String phaseName;
    //项目名称
    private String projectName;
    //项目版本
    private String projectVersion;
    //ERP项目ID
    private String erpProjectCode;
    //项目简称
    private String projectAbbreviation;
    //项目推广名
    private String projectPromotionName;
    //项目品质
    private String projectQuality;
    //项目类型
    private String projectType;
    //法务公司
    private String legalCompany;
    //法务公司标识
    private String legalCompanyCode;
    //法务公司名称
    private String legalCompanyName;
    //省区域ID
    private String provinceCode;
    //市区域ID
    private String cityCode;
    //区县区域ID
    private String regionCode;
    //项目版本ID
    private String projectVersionId;
}
