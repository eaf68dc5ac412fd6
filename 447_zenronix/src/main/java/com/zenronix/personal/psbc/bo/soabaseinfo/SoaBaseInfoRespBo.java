/*
 * Returns a sourcing request to callers as the shared fields inherited from SoaBaseInfoBaseBo,
 * plus the request id, a status text and the nested SKU and feedback lists.
 */
package com.zenronix.personal.psbc.bo.soabaseinfo;

import com.zenronix.personal.psbc.bo.soafeedbackinfo.SoaFeedbackInfoRespBo;
import com.zenronix.personal.psbc.bo.soasku.SoaSkuRespBo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ApiModel("寻源基本信息 Response VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SoaBaseInfoRespBo extends SoaBaseInfoBaseBo {
    /**
     * 寻源申请单id
     */
    @ApiModelProperty(value = "寻源申请单id", required = true)
    private Long soaId;

    /**
     * Display text for the status; nothing in this class fills it in, so it stays null until a
     * caller sets it.
     */
    private String soaStatusStr;

    /**
     * 寻源申请单sku列表
     */
    private List<SoaSkuRespBo> soaSkuList;

    private List<SoaFeedbackInfoRespBo> soaFeedbackList;
}
