/*
 * Groups freight template cities under one province, pairing the province code and name with a
 * list of city detail objects; Lombok generates accessors.
 */
package com.zenronix.dyc.umc.model.freight.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 运费模板-城市信息中间实体
 * </p>
 *
 */
@Data
public class UmcLogisticsTemplateCityInfoBo  implements  Serializable {

	private static final long serialVersionUID = -8169318196518267522L;
	/**
	 * 省编码
	 */
	private String provCode;

	/**
	 * 省名称
	 */
	private String provName;


	/**
	 * 市级城市
	 */
	private List<UmcLogisticsTemplateCitydetailsInfoBo> cityList;

}
