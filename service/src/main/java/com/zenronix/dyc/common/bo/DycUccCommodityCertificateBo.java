/*
 * Holds one product qualification certificate: its id and name, the owning product id, an
 * attachment URL, an expiry date, an expired flag, the last operator and timestamps; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品资质业务对象 dycUccCommodityCertificateBo
 */
@Data
public class DycUccCommodityCertificateBo implements Serializable {


	private static final long serialVersionUID = 4465647994351370314L;

	/**
	 * 商品资质id
	 */
	private Long certificateId;

	/**
	 * 商品资质名称
	 */
	private String certificateName;

	/**
	 * 商品id
	 */
	private Long commodityId;

	/**
	 * 资质附件URL
	 */
	private String attachmentUrl;

	/**
	 * 资质过期时间
	 */
	private Date validityPeriod;

	/**
	 * 是否过期
	 */
	private Integer overdue;

	/**
	 * 操作人名称
	 */
	private String updateOperName;

	/**
	 * 操作人id
	 */
	private Long updateOperId;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 创建时间
	 */
	private Date createTime;

	private String ext1;

	private String ext2;

}
