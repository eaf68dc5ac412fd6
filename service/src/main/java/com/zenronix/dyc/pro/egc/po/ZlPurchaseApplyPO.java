package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import lombok.Data;

/**
 * 采购需求单 po
 */
@Data
@TableName("ZL_PURCHASE_APPLY")
public class ZlPurchaseApplyPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId("PUR_APPLY_ID")
    private Long purApplyId;

    private Integer purApplyStatus;

    /**
     * 采购申请单编码
     */
    private String purApplyCode;

    /**
     * 专业化公司类型
     */
    private Integer professionalCompanyType;

    /**
     * SAP公司编码
     */
    private String sapCode;
}
