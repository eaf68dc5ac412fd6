/*
 * Request object carrying the fields of one catalogue entry, along with the common request data it
 * inherits from UmcReqInfoBO.
 */
package com.zenronix.dyc.busicommon.catalogue.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 */
@Data
public class IcascUmcMemCollectionCatalogueAddReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = -1L;
	//目录id
	private Long catalogueId;
	//目录名称
	private String catalogueName;
	//目录父id
	private Long catalogueParentId;
	//创建人
	private Long catalogueUserId;
	//排序
	private Integer catalogueOrderId;
	//目录级别
	private Integer catalogueLevel;
	//创建时间
	private Date catalogueCreateDate;
	//修改时间
	private Date catalogueUpdateDate;
	//目录描述
	private String catalogueRemark;
}
