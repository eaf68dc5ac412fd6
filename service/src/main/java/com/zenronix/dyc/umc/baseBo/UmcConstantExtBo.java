package com.zenronix.dyc.umc.baseBo;

import lombok.Data;

/**
 * 此类存放一些 key-value 映射关系 扩展
 */
@Data
public class UmcConstantExtBo {

	/**
	 * 园区类型
	 */
	public static final class ParkType {
		/**
		 * 园区内
		 */
		public static final String IN_THE_PARK = "1";
		/**
		 * 园区外
		 */
		public static final String OUTSIDE_THE_PARK = "2";
	}
}
