/*
 * Builds a request signature by joining parameter values in key order, then the request path, the
 * upper-cased method and the client secret, and taking the upper-case MD5 of that string. Callers
 * add parameters through the fluent setters and then call sign or getQueryParamMap. The first
 * successful sign caches its value and freezes the builder, so any later setter throws. Timestamp
 * and salt are kept both as fields and in the same sorted map, and clientId is added to that map
 * whenever the signing string is built.
 */
package com.zenronix.dyc.smc.sync.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class SignBuilder {

	public static final String TIMESTAMP_KEY = "timestamp";
	public static final String CLIENT_ID_KEY = "clientId";
	public static final String SIGN_KEY = "sign";
	public static final String SALT_KEY = "salt";

	private final String clientId;
	private final String clientSecret;
	
	private Long timestamp;
	private String salt;
	private String requestPath;
	private String requestMethod;
	
	private String sign;
	/**
	 * TreeMap keeps keys in natural String order, which fixes the order of values in the signing
	 * string; a null key throws NullPointerException.
	 */
	private final Map<String, Object> allParam = new TreeMap<>();

	private SignBuilder(String clientId, String clientSecret) {
		this.clientId = clientId;
		this.clientSecret = clientSecret;
	}
	
	/**
	 * 基于指定客户端ID和密钥构建签名生成器
	 * @param clientId :客户端ID
	 * @param clientSecret :客户端密钥
	 * @return 签名生成器 SignBuilder
	 */
	public static SignBuilder create(String clientId, String clientSecret) {
		return new SignBuilder(clientId, clientSecret);
	}
	
	/**
	 * 基于指定客户端ID和密钥构建签名生成器，会自动设置timestamp和salt两个参数
	 * @param clientId :客户端ID
	 * @param clientSecret :客户端密钥
	 * @return 签名生成器 SignBuilder
	 */
	public static SignBuilder createWithTimestampAndSalt(String clientId, String clientSecret) {
		SignBuilder result = new SignBuilder(clientId, clientSecret);
		// The timestamp is the current time in milliseconds and the salt is a random double in the
		// range 0 inclusive to 1 exclusive.
		return result.timestamp(System.currentTimeMillis()).salt();
	}
	
	/**
	 * 增加一个请求参数
	 * @param key :参数名
	 * @param value :参数值
	 * @return 签名生成器 SignBuilder
	 */
	public SignBuilder param(String key, Object value) {
		if (this.sign != null) {
			throw new RuntimeException("sign has been generated, can't change the param");
		}
		// A caller-supplied sign entry is dropped so the signature is never computed over itself.
		if (SIGN_KEY.equals(key)) {
			return this;
		}
		if (TIMESTAMP_KEY.equals(key)) {
			// The value is parsed from its string form, so a null or non-numeric timestamp throws
			// NumberFormatException.
			this.timestamp = Long.valueOf(String.valueOf(value));
		}
		if (SALT_KEY.equals(key)) {
			this.salt = String.valueOf(value);
		}

		this.allParam.put(key, value);
		return this;
	}
	
	/**
	 * 添加多个请求参数
	 * @param params :请求参数
	 * @return 签名生成器 SignBuilder
	 */
	public SignBuilder params(Map<String, Object> params) {
		if (params == null) {
			return this;
		}
		for (Map.Entry<String, Object> entry : params.entrySet()) {
			this.param(entry.getKey(), entry.getValue());
		}
		return this;
	}
	
	/**
	 * 设置时间戳
	 * @param timestamp
	 * @return 签名生成器 SignBuilder
	 */
	public SignBuilder timestamp(Long timestamp) {
		return this.param(TIMESTAMP_KEY, timestamp);
	}
	 
	/**
	 * 设置请求路径
	 * @param requestPath
	 * @return 签名生成器 SignBuilder
	 */
	public SignBuilder requestPath(String requestPath) {
		if (this.sign != null) {
			throw new RuntimeException("sign has been generated, can't change the param");
		}
		this.requestPath = requestPath;
		return this;
	}

	/**
	 * 设置请求方式
	 * @param requestMethod
	 * @return 签名生成器 SignBuilder
	 */
	public SignBuilder requestMethod(String requestMethod) {
		if (this.sign != null) {
			throw new RuntimeException("sign has been generated, can't change the param");
		}
		if (requestMethod != null) {
			this.requestMethod = requestMethod.toUpperCase();
		}
		return this;
	}
	
	/**
	 * 随机产生请求参数中的salt
	 * @return 签名生成器 SignBuilder
	 */
	public SignBuilder salt() {
		return this.salt(Math.random());
	}
	
	/**
	 * 设置请求参数中的salt
	 * @param salt :随机数
	 * @return 签名生成器 SignBuilder
	 */
	public SignBuilder salt(Object salt) {
		return this.param(SALT_KEY, salt);
	}
	
	/**
	 * 获取查询参数
	 * @return
	 */
	public Map<String, Object> getQueryParamMap() {
		String signValue = this.sign();
		// The copy is a HashMap, so key order is lost; it includes clientId and timestamp because
		// rawDataBeforeSign put them into allParam.
		Map<String, Object> result = new HashMap<>(this.allParam);
		result.put(SIGN_KEY, signValue);
		return result;
	}
	
	/**
	 * 获取签名字符串 （示例格式：value1value2{clientSecret}）
	 * @return
	 */
	public String getRawDataBeforeSign() {
		// The literal text marks where the secret is appended, so the real secret is not returned;
		// this call still adds clientId to allParam.
		return this.rawDataBeforeSign() + "{clientSecret}";
	}
	
	/**
	 * 获取签名字符串 （示例格式：value1value2）
	 * @return
	 */
	private String rawDataBeforeSign() {
		// Writes into allParam itself, so even getRawDataBeforeSign changes the map that
		// getQueryParamMap later copies.
		this.allParam.put(CLIENT_ID_KEY, this.clientId);
		if (this.timestamp != null && !this.allParam.containsKey(TIMESTAMP_KEY)) {
			this.allParam.put(TIMESTAMP_KEY, this.timestamp);
		}
		
		StringBuilder sb = new StringBuilder();
		// With a=" 1 ", clientId=c1, salt=0.5, timestamp=7, path /x and method get, the trimmed
		// values join as 1c10.57, giving 1c10.57/xGET before the secret; null values are skipped
		// entirely.
		for (Object o : this.allParam.values()) {
			if (o != null) {
				sb.append(String.valueOf(o).trim());
			}
		}
		if (requestPath != null) {
			sb.append(this.requestPath);
		}
		if (requestMethod != null) {
			sb.append(this.requestMethod.toUpperCase());
		}
		
		return sb.toString();
	}
	
	/**
	 * 获取签名值
	 * @return
	 */
	public  String sign() {
		if(this.sign != null) {
			return this.sign;
		}
		String rawParam = this.rawDataBeforeSign() + this.clientSecret;
		this.sign = MD5Util.getMD5String(rawParam);
		// If MD5Util returns null the field stays null, so the builder is not frozen and the next
		// call recomputes.
		if (this.sign == null) {
			return "";
		}
		this.sign = this.sign.toUpperCase();
		return this.sign;
	}
	
	public String getSalt() {
		return salt;
	}

	public String getClientId() {
		return clientId;
	}

	public Long getTimestamp() {
		return timestamp;
	}
	
}
