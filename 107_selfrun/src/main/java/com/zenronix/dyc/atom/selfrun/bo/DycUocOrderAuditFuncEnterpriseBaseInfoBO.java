/*
 * A serializable bean grouping an enterprise's classification, park, location and assigned staff,
 * with the registration application nested inside so both travel together. Lombok @Data supplies
 * accessors, and each @DocField gives its field a documentation label.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/*
 * 
 * 企业基础模型
 *  
 */
@Data
public class DycUocOrderAuditFuncEnterpriseBaseInfoBO  implements Serializable {

	private static final long serialVersionUID = 6762485376407536355L;

	/**
	 * The category codes are held as strings such as "1", not as numbers.
	 */
	@DocField(value = "企业分类；1：园区内企业  2：园区外企业  3：集团内企业")
	private String enterpriseType;
	@DocField(value = "企业经营分类；1：餐厅企业  2：总包企业  3：SME企业 4：KA企业")
	private String enterpriseBusiType;
	@DocField(value = "行业")
	private String ldTradeType;
	@DocField(value = "园区ID")
	private String parkId;
	@DocField(value = "园区名称")
	private String parkName;
	@DocField(value = "城市")
	private String city;
	@DocField(value = "区域")
	private String region;
	@DocField(value = "片区经理")
	private String areaManager;
	@DocField(value = "园区经理")
	private String parkManager;
	@DocField(value = "U谷总监")
	private String ugDirector;
	@DocField(value = "U谷销售")
	private String ugSales;
	/**
	 * This nested type implements Serializable, which Java serialization of this bean requires.
	 */
	@DocField(value = "客商注册审批 可修改客商信息")
	private DycUocEnterpriseRegisterApplyFuncBo enterpriseRegisterApplyBo;



}
