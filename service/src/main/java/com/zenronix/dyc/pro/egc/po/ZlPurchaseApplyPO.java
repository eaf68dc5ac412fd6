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

    private String purApplyCode;

    private Integer professionalCompanyType;
}
