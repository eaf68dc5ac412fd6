/*
 * Response bean carrying a single process-instance relation row, with Lombok @Data generating its
 * accessors. It also serves as the element type of AgrGetProcInstListRspBO's procInstList, so
 * changing a field here changes both responses.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Date;

/**
 * 中台流程关联关系表查询
 *
 */
@Data
public class AgrGetProcInstRspBO extends BaseRspBo {

	private static final long serialVersionUID = 7623104814157374318L;
	private Long orderId;
	private String procInstId;
	private String procDefId;
	private Long objId;
	private Integer objType;
	private Integer finishTag;
	private Integer delTag;
	private Date operTime;
    private String orderBy;
}
