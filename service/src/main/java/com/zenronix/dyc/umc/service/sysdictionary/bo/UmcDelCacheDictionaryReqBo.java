/*
 * Serializable request holding one list of codes; Lombok's @Data generates its accessors.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcDelCacheDictionaryReqBo implements Serializable {

	// 需要清理缓存的父编码
	private List<String> pcodeList;
}
