/*
 * Request to approve or reject a batch of framework agreements. agreementIds lists the agreements,
 * and auditResult uses 0 for approved and 1 for rejected. supplierId and the station list describe
 * the caller. memIdIn, userName and orgName are marked as injected by the backend.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.cnnc.zone.ability.bo.DycUmcStationWebBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycAgrZoneConfirmFrameAgrListReqBO implements Serializable {
    /**
     * umcStationsListWebExt has no private modifier, so classes in this package can reach it
     * directly, while Lombok still generates its accessors.
     */
    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = 8411481720277549158L;

    /**
     * 岗位编码集合
     */
    @DocField(value = "岗位编码集合")
    List<DycUmcStationWebBO> umcStationsListWebExt;
    /**
     * 铺货单位ID
     */
    @DocField(value = "铺货单位ID")
    private Long supplierId;

    /**
     * 操作人id 后端注入
     */
    @DocField(value = "操作人ID（后端注入）")
    private Long memIdIn;

    /**
     * 操作人 后端注入
     */
    @DocField(value = "操作人 （后端注入）")
    private String userName;

    /**
     * 机构名称 后端注入
     */
    @DocField(value = "机构名称（后端注入）")
    private String orgName;
    /**
     * 协议ID集合
     */
    @DocField(value = "协议ID集合")
    private List<Long> agreementIds;
    /**
     * 审批结果：0通过 1，未通过
     */
    @DocField(value = "审批结果：0通过 1，未通过")
    private Integer auditResult;
}
