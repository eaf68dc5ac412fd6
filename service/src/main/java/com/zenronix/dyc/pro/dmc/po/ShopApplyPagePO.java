package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺审批列表（查询条件与结果行）: filled from DycProShopApplyListQryDTO by a JSON copy and read
 * back into it the same way, so the fields carry the DTO's names. Not a table.
 */
@Data
public class ShopApplyPagePO implements Serializable {

    private static final long serialVersionUID = -4275312960877152351L;

    private Long shopId;
    private String shopName;
    private Long supplierId;
    private String supplierName;
    private Integer shopStatus;
    private Date askOpenTimeStart;
    private Date askOpenTimeEnd;
    private Date askOpenTime;
    private String contactsName;

    /**
     * 流程单据ID (PUBLIC_PROC_INST.DATA_ID)
     */
    private Long dataId;
    private String dataCode;
    private String dataName;
    private String dataRemark;
    private String dataStatus;
    private String busiType;
    private Date finishTime;
    /**
     * 待办处理人
     */
    private Long taskUserId;
    /**
     * 审批对象ID：店铺ID（开通）或变更申请ID（变更）
     */
    private Long objId;
    private String centerCode;
    private String taskInstId;
    /**
     * 0 待办，1 已办
     */
    private Integer finishTag;
    private Date finishTimeStart;
    private Date finishTimeEnd;
    private Date applyTimeStart;
    private Date applyTimeEnd;
    /**
     * 接收时间（待办创建时间）
     */
    private Date applyTime;
    private String dealResult;
}
