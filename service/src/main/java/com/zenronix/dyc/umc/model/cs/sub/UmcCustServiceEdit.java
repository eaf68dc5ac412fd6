/*
 * Request body for editing a customer-service representative, combining the customer user, company
 * and department IDs, login and contact details, and agent settings such as seat limit, role and
 * skill groups; Lombok generates the accessors.
 */
package com.zenronix.dyc.umc.model.cs.sub;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode also compare the fields inherited from BaseReqBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustServiceEdit extends BaseReqBo {

	/**
	 * A fixed serial version keeps serialized instances readable while the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = 2690435531859343316L;

    //客户用户ID
	private Long userIdWeb;

    //单位ID
	private Long companyOrgId;

	//会员类型
	private String memUserType;

    //所属部门OrgId
	private Long orgIdWeb;
    
    //登录名（手机号或邮箱）
	private String regAccount;
	
    //睿智账号(2级会员)
	private String memName2;

    //邮箱
	private String regEmail;

    //手机号
	private String regMobile;

	//客服代表表主键
	private Long id;

    //客服代表id
	private Long memIdWeb;

    //昵称
	private String nickName;

    //图像
	private String headUrlWeb;

    //坐席上限
	private String upLimit;

    //角色（类型）
	private Long role;

	//技能组
	private List<String> skillGroupList;

    //客服中心id
	private Long userIdIn;

    //姓名
	private String name;

    //客服工号
	private String csId;

}
