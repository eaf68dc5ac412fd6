/*
 * Holds one key/name/value extension entry linked to an invoice by invoiceId, with creator and
 * modifier audit data, and labelled time-range and sort fields. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.invoice.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 发票扩展字段映射
 */
@Data
public class UmcInvoiceInfoExtMap implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization from computing one from the class
	 * structure.
	 */
	private static final long serialVersionUID=-4052220622329764150L;

	@DocField("ID")
    private Long extId;

	@DocField("发票ID")
    private Long invoiceId;

	@DocField("KEY")
    private String fieldCode;

	@DocField("NAME")
    private String fieldName;

	@DocField("VALUE")
    private String fieldValue;

	@DocField("删除标记;0生效  1已删除")
    private String delFlag;

	@DocField("创建人")
    private Long createOperId;

	@DocField("创建人名称")
    private String createOperName;

	@DocField("创建时间")
    private Date createTime;

	/**
	 * This start/end pair and the update-time pair sit beside the single timestamps, labelled as
	 * range bounds.
	 */
	@DocField("创建时间 开始")
    private Date createTimeStart;

	@DocField("创建时间 结束")
    private Date createTimeEnd;

	@DocField("修改人")
    private Long updateOperId;

	@DocField("修改人名称")
    private String updateOperName;

	@DocField("修改时间")
    private Date updateTime;

	@DocField("修改时间 开始")
    private Date updateTimeStart;

	@DocField("修改时间 结束")
    private Date updateTimeEnd;

	@DocField("排序")
    private String orderBy;
    
    
}
