/*
 * Request carrying filters for an address query: member and company ids, an org id and an org id
 * list, permission codes, and text for company, phone and recipient name; it extends
 * CceEstoreBaseReqPageBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * With Lombok's default, the generated equals and hashCode compare only fields declared here, not
 * inherited ones.
 */
@Data
public class CceEstoreQueryUserUndistributedAddressReqBO extends CceEstoreBaseReqPageBO {

    private static final long serialVersionUID = -7752986958813460822L;

    /**
     * 用户Id
     */
    private Long cceMemIdIn;

    
    /**
     * 扩展字段，卖场传入的机构id
     */
    private Long orgId;

    /**
     * 扩展字段，卖场传入长度不确定的组织id
     */
    private List<Long> mgOrgIdsExt;


    /**
     * 联想企业名称 or 联合体企业名称
     */
    private  String contactCompany;

    
    /**
     * 联想电话
     */
    private String preciseContactMobile;



    /**
     * 联想收货人姓名
     */
    private String contactName;


    /**
     * 用户Id
     */
    private Long memIdIn;

    /**
     * 入参权限编码集合
     */
    private List<String> authPermission;

    /**
     * 单个企业id
     */
    private Long companyIdExt;

    /**
     * 扩展字段，是否是事改单位
     */
    private String isProfessionalOrgExt;

    /**
     * 校园商城或单位中心企业Id
     */
    private Long cceCompanyIdIn;

}
