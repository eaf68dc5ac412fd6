/*
 * Holds one record of an external resource access, with its outer and inner URLs, an access status
 * code, failure reason, timestamps and the fetched HTML. Lombok's @Data generates the accessors
 * and object methods.
 */
package com.zenronix.dyc.resource.parse.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 描述： 表数据实体类
 */
@Data
public class ReStaticResourceAccessRecordPO implements Serializable {
	private static final long serialVersionUID = -2454776855149693438L;
	/** 外部资源url **/
	private String outResourceUrl;
	/** 内部资源url **/
	private String innerResourceUrl;
	/** 访问状态 **/
	private Integer accessStatus;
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
	private String orderBy;
	/** html字节码 **/
	private byte[] html;
}
