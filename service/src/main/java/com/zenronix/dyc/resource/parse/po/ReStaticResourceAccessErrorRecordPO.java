/*
 * Holds one record of a failed external resource fetch, with its outer and inner URLs, failure
 * reason, retry count and timestamps. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString for every field.
 */
package com.zenronix.dyc.resource.parse.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 描述： 表数据实体类
 */
@Data
public class ReStaticResourceAccessErrorRecordPO implements Serializable {
	private static final long serialVersionUID = -4334400404098937121L;
	/** 外部资源url **/
	private String outResourceUrl;
	/** 内部资源url **/
	private String innerResourceUrl;
	/** 创建时间 **/
	private Date createTime;
	private Date createTimeStart;
	private Date createTimeEnd;
	/** 失败原因 **/
	private String failReason;
	/** 修改时间 **/
	private Date updateTime;
	private Date updateTimeStart;
	private Date updateTimeEnd;
	/** id **/
	private Long id;
	/** 重试次数 **/
	private Integer retryNum;
	private String orderBy;
}
