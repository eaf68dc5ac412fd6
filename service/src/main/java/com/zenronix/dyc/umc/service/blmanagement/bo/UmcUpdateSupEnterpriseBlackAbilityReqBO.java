/*
 * Carries the fields of a request to update one supplier enterprise blacklist entry; Lombok's
 * @Data generates its accessors, equals, hashCode and toString, and it inherits paging fields from
 * UmcReqPageBO.
 */
package com.zenronix.dyc.umc.service.blmanagement.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here, so two
 * requests that differ only in inherited paging values count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcUpdateSupEnterpriseBlackAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = -4858872919688436443L;
	/*黑名单id*/
	private Long blacklistId;
	
	/*供应商企业id*/
    private Long enterpriseId;
    
    /*供应商企业名称*/
    private String enterpriseName;
    
    /*不良记录类型id*/
    private String misconductIdList;
    
    /*黑名单描述*/
    private String blacklistDesc;
    
    /*不良记录上传文件*/
    private String blacklistFile;
    
    /*信用代码*/
    private String creditNo;
    
    /*生效日期*/
    private Date effDate;
    
    /*失效日期*/
    private Date expDate;
    
    /*审批结论*/
    private String auditResult;
    
    /*状态*/
    private Integer status;
    
    /*逻辑删除标志*/
    private String isDel;
    
    /*创建人ID*/
    private Long createNo;
    
    /*创建时间*/
    private Date createTime;
    
    /*修改人ID*/
    private Long updateNo;
    
    /*修改时间*/
    private Date updateTime;
}
