package com.zenronix.dyc.umc.service.quota.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购预额使用记录列表查询 - 记录信息
 */
@Data
public class JnUmcPurchaseQuotaUseRecordDataBO implements Serializable {

    /**
     * The BO crosses service boundaries serialized, so keep this UID fixed unless a deliberate
     * break with older peers is intended.
     */
    private static final long serialVersionUID = 6836761255594846849L;
    /**
     * 使用记录ID
     */
	private Long recordId;

    /**
     * 预额ID
     */
	private Long quotaId;

    /**
     * 使用类型 1 占用 2 提交订单冻结 3 结算占用
     */
	private Integer useType;

	/**
	 * Display text for useType; nothing here derives it, so the caller must keep it consistent
	 * with the numeric code (1, 2 or 3).
	 */
	private String useTypeStr;

    /**
     * 使用占额
     */
	private BigDecimal useQuota;

    /**
     * 所属对象ID
     */
	private String objId;

    /**
     * 所属父对象ID
     */
	private String parentObjId;

    /**
     * 所属对象类型 1 采购计划单 2 结算单 3 采购需求池-采购申请单需求池（ORD_YIBAN_CZ） 4 采购需求池-管家采购（ORD_YIBAN_GJ4_GL） 5 采购需求池-采购寻源应办（ORD_YIBAN_CGXY2OM_CGXY） 6 采购需求池-采购寻源应办（ORD_YIBAN_CGXY2OM_GJCG） 7 采购需求池-采购需求池（ORD_YIBAN_BDF） 8 采购需求池-采购计划应办（ORD_YIBAN_XQ）
     */
	private Integer objType;

    /**
     * 操作时间
     */
	private Date operTime;

    /**
     * 操作用户ID
     */
	private Long operUserId;

    /**
     * 操作用户名
     */
	private String operUserName;

    /**
     * 操作机构ID
     */
	private Long operOrgId;

    /**
     * 操作机构名称
     */
	private String operOrgName;

	/**
	 * 操作机构树
	 */
	private String operOrgTreePath;

    /**
     * 操作公司ID
     */
	private Long operCompanyId;

    /**
     * 操作公司名称
     */
	private String operCompanyName;

    /**
     * 排序
     */
	private String orderBy;


}
