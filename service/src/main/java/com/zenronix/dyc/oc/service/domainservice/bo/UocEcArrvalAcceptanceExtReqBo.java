/*
 * Request bean carrying the inputs for an arrival-acceptance step: order and sale-order ids, a
 * task id, extension and attachment lists, a free-form JSON payload, integer payment-term codes
 * and remark text. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code compare only the fields declared here, with callSuper set to false, so
 * two requests that differ only in fields inherited from BaseUmcReqBo compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocEcArrvalAcceptanceExtReqBo extends BaseUmcReqBo {
	private static final long serialVersionUID = 1831005533709011747L;
	private Long orderId;
    private Long saleOrderId;
	private String taskId;
    private List<UocBaseExtParallelBo> extParallelBoList;
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;
    private JSONObject jsonObj;
    private Integer payAccountDay;
    private Integer payAccountDayRule;
    private Integer payNodeRule;
    private Integer payRule;
    private String inspOperSource;
    private String remark;
    private String mainLdap;
}
