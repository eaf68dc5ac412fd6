/*
 * Integer codes for logging calls to other systems. SYSTEM_TYPE, LOG_TYPE and LOG_FLAG each use
 * only 1 and 2, so a stored value needs its group to mean anything.
 */
package com.zenronix.dyc.oc.constants;

/**
 * @Description: 外部调用日志记录常量类
 */
public class UocOutLogConstant {
	/**
	 * 系统类型
	 */
	public static final class SYSTEM_TYPE {
		/** 内部系统 */
		public static final Integer INNER = 1;
		/** 外部系统 */
		public static final Integer OUT = 2;
	}

	/**
	 * 日志类型
	 */
	public static final class LOG_TYPE {
		/** 正向操作 */
		public static final Integer FORWARD = 1;
		/** 回退操作 */
		public static final Integer ROLLBACK = 2;
	}

	/**
	 * Result of the logged call: 1 means success, 2 means failure.
	 */
	public static final class LOG_FLAG {
		/** 成功 */
		public static final Integer SUCCESS = 1;
		/** 失败 */
		public static final Integer FAILED = 2;
	}

	/**
	 * 调用业务类型
	 */
	public static final class BUSI_TYPE{
	}
}
