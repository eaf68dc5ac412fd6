/*
 * Holds one address down to town level, with code and name for province, city, district or county
 * and town, plus free-text address and a list of freight template city entries. Lombok @Data
 * generates the accessors.
 */
package com.zenronix.dyc.umc.model.freight.bo;

import com.zenronix.dyc.umc.service.freight.bo.UmcFreightTemplateCityServiceBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 省份中的地区编码表
 * </p>
 */
@Data
public class UmcLogisticsTemplateAreaInfoBo implements Serializable {


	/**
	 * A fixed serialVersionUID keeps serialized forms compatible across builds.
	 */
	private static final long serialVersionUID = 4790644291645038024L;
	/**
	 * 省编码
	 */
	private String provCode;

	/**
	 * 省名称
	 */
	private String provName;
	/**
	 * 市编码
	 */
	private String cityCode;
	/**
	 * 市名称
	 */
	private String cityName;
	/**
	 * 区/县编码
	 */
	private String areaCode;
	/**
	 * 区/县名称
	 */
	private String areaName;

	/**
	 * 乡/镇/街道编码
	 */
	private String townCode;

	/**
	 * 乡/镇/街道名称
	 */
	private String townName;

	/**
	 * 地址
	 */
	private String address;
	/** 区域编码列表 */
	private List<UmcFreightTemplateCityServiceBO> codeList;

}
