/*
 * Holds the input of an arrival acceptance request as a plain data holder, with Lombok @Data
 * generating accessors, equals, hashCode and toString over the fields declared here, on top of
 * BaseReqBo. Fields cover the acceptance order, its purchase and sale orders, workflow task and
 * step, shipments, attachments, contract-signature JSON, the acting user and organisation, and
 * payment terms. Every field is an object type with no default, so unset values stay null.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.extension.bo.BkUocMallCatalogAssetsBO;
import lombok.Data;

import java.util.List;

/**
 * 到货验收产品扩展 请求参数服务基础 信息
 */
@Data
public class UocArrvalAcceptanceExtReqBo extends BaseReqBo {

	/**
	 * Fixed serial version, so serialized instances keep matching this class while the value is
	 * unchanged.
	 */
	private static final long serialVersionUID = -6484038402320280337L;

	/**
	 * 验收单ID
	 */
	private Long inspOrderId;
	/**
	 * 验收单号 
	 */
	private String inspOrderNo;
	/**
	 * 验收来源
	 */
	private Integer inspSource;
	/**
	 * 验收类型
	 */
	private Integer inspType;
	/**
	 * 采购单ID
	 */
	private Long orderId;
	/**
	 * 销售单ID
	 */
	private Long saleOrderId;
	/**
	 * 验收说明
	 */
	private String remark;
	/**
	 * 其他说明
	 */
	private String otherRemark;
	/**
	 * 任务ID
	 */
	private String taskId;
	/**
	 * 步骤ID
	 */
	private String stepId;
	/**
	 * 是否去尾数 0不去尾数验收，1去尾数
	 */
	private Boolean closePennyDiff;
	/**
	 * 是否开启分批验收，true开启，false不开启
	 */
	private Boolean inspFinish;
	/**
	 * 扩展参数
	 * inspEntryName 验收入口名称
	 */
	private List<UocBaseExtParallelBo> extParallelBoList;

	/**
	 * 物流信息
	 */
	private List<BksCreateInspOrderReqShipBo> shipOrderList;
	/**
	 * 附件信息
	 */
	private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;
	/**
	 * 合同签章信息
	 */
	private JSONObject jsonObj;

	/**
	 * 用户id
	 */
	private Long userId;
	/**
	 * 机构ID
	 */
	private Long orgId;
	/**
	 * 用户名称
	 */
	private String name;

	/**
	 * 租户Id
	 */
	private String tenantId;

	/**
	 * 电话
	 */
	private String cellphone;
	/**
	 * 供应商ID
	 */
	private Long supId;
	/**
	 * 目录账套
	 */
	private List<BkUocMallCatalogAssetsBO> catalogAssetsList;
	/**
	 * 机构名称
	 */
	private String orgName;
	/**
	 * 机构管理类型 采购单位维度：1建议,2决定,3审批,8 关注,9无意义; 供应商维度：0供应商
	 */
	private String manageOrgType;

    /**
     * Held as a String, unlike the Integer inspSource above, so values compare as text.
     */
    private String inspOperSource;

    private String mainLdap;

    /**
     * These payment settings are Integer wrappers, so a request can leave any of them null rather
     * than zero.
     */
    private Integer payAccountDay;

    private Integer payAccountDayRule;

    private Integer payNodeRule;

    private Integer payRule;
}
