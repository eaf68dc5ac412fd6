/*
 * Serializable data holder for one failed call: where it came from and ran, which class and method
 * ran, its parameters, its timing, and the response code and message returned.
 */
package com.zenronix.dyc.base.core.log.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class BusiErrorLogBO implements Serializable {


	private static final long serialVersionUID = 7644654232549697457L;
	/**
	 * 链路追踪id
	 */
	private String traceId;
	/**
	 * 请求ip
	 */
	private String requestIp;
	/**
	 * 执行ip
	 */
	private String executeIp;
	/**
	 * 请求类路径
	 */
	private String requestClassPath;
	/**
	 * 请求函数
	 */
	private String requestMethod;
	/**
	 * 请求参数
	 */
	private String requestParam;
	/**
	 * 发生时间
	 */
	private Date happenTime;
	/**
	 * 消耗时间
	 */
	private Long executeTime;
	/**
	 * 响应码
	 */
	private String responseCode;
	/**
	 * 响应描述
	 */
	private String responseMsg;
}
