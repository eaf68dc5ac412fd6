package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;

/**
 * 供应商提交整改计划Req
 *
 */
@Data
public class DycUmcSupplierSubmitRectificationPlanAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;

    /**
     * 供应商整改计划单
     */
    private Long rectificationPlanId;

    /**
     * 供应商整改通知单
     */
    private Long rectificationId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商整改计划说明
     */
    private String rectificationPlanDes;

    /**
     * 供应商整改计划附件
     */
    private String annexFile;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 整改确认结果
     */
    private Integer rectificationResult;

    /**
     * 整改确认申请意见
     */
    private String rectificationConfirmDes;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 0未删除，1已删除
     */
    private Integer isDel;

    /**
     * 更新标志1更新,0不更新
     */
    private Integer isUpdate;

    /**
     * submitRectificationPlan copies this value into the templateId of the notice request it
     * builds, and that notice then drives sendTodo and sendMsg.
     */
    private Long supplierRatingId;
}
