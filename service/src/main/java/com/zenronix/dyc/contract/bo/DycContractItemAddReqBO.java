/*
 * Request payload for adding contract items: the item list together with the owning contract's
 * info and type, business mode, linked purchase or sale contracts, award and tender status flags,
 * and search conditions.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the inherited base request fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycContractItemAddReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -7681298130542798734L;

    private List<ContractItemAddBO> contractItemBOList;

    /**
     * 合同类型 0采购 1 销售
     */
    private Integer type;
    private String url;

    /**
     * 合同信息
     */
    private ContractInfoBO contractInfo;
    /**
     * 业务模式 1：集中采购 2：框架协议采购，关联购销合同主合同ID，3：框架协议采购，未关联购销合同主合同ID 4：自主采购，关联购销合同主合同ID 5：自主采购，未关联购销合同主合同ID （非必传）
     */
    private Integer modelType;
    /**
     * 关联的采购合同
     */
    private Long relateBuyContractId;
    /**
     * 关联的销售合同
     */
    private Long saleContractId;
    /**
     * 中标结果通知书标记（0:不需要 1:需要 2:已达成）
     */
    private Integer isAwardResultStatus;
    /**
     * 招标报告标记（0:不需要 1:需要 2:已达成）
     */
    private Integer isTenderReportStatus;
    /**
     * 查询条件
     */
    private List<DycContractSeachBO> seachBOS;

    /**
     * 用户token信息
     */
    private String authToken;

    private Long relateId;

    private String relateCode;

    List<CContractOrderInfoBO> cContractOrderInfoList;
}
