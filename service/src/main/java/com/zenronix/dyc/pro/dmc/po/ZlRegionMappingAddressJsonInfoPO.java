/*
 * MyBatis-Plus entity that maps one row of ZL_REGION_MAPPING_ADDRESS_JSON_INFO to a region code,
 * its name and an address kept as a JSON string; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 地域码地址JSON信息表
 */
@TableName(value = "ZL_REGION_MAPPING_ADDRESS_JSON_INFO")
@Data
public class ZlRegionMappingAddressJsonInfoPO implements Serializable {

	private static final long serialVersionUID = -633648369657224025L;
	/**
	 * MAPPING_ID is the primary key that MyBatis-Plus by-id calls use; no id type is given, so id
	 * generation follows the global configuration.
	 */
	@TableId("MAPPING_ID")
	private Long               mappingId;

	@TableField("REGION_CODE")
	private String             regionCode;

	@TableField("REGION_NAME")
	private String             regionName;

	/**
	 * The address is held as raw text, and nothing here parses or checks the JSON.
	 */
	@TableField("ADRESS_JSON")
	private String             addressJson;
}
