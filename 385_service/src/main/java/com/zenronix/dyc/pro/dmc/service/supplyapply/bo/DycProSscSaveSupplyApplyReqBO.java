/*
 * Carries the data for saving a supply application: when supplyApplyId is null the save service
 * creates a new draft, otherwise it updates that record. The service copies these fields into its
 * repository DTO by matching property names through a JSON round trip, and stamps the inherited
 * user, org and company fields as creator or updater; regMobileIn is used only on creation.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 保存或修改供货申请单请求BO
 */
@Data
public class DycProSscSaveSupplyApplyReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -7638666615050000338L;

    /**
     * 手机号码
     */
    private String  regMobileIn;

    /**
     * 操作方式
     */
    private Integer operType;

    /**
     * 供货申请单ID
     */
    private Long supplyApplyId;

    /**
     * 供货申请标题（申请名称）
     */
    private String supplyApplyTitle;

    /**
     * 采购形式
     */
    private Integer purchaseForm;

    /**
     * 协商类型
     */
    private Integer consultType;

    /**
     * 申请人采购单位ID
     */
    private Long purchaseCompanyId;

    /**
     * 申请人采购单位名称
     */
    private String purchaseCompanyName;

    /**
     * 预算总金额
     */
    private BigDecimal budgetTotalAmount;

    /**
     * 采购行数
     */
    private Integer detailLineCount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 行项
     */
    private List<DycProSscSupplyApplyItemInfoBO> itemList;

    /**
     * 附件
     */
    private List<DycProSscFileInfoBO> fileInfoList;

}
