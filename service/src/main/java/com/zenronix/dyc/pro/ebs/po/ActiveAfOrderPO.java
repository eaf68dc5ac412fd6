package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import lombok.Data;

@Data
@TableName("ebs_active_af_order")
public class ActiveAfOrderPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("ACTIVE_INFO_ID")
    private Long activeInfoId;

    @TableField("DEL_FLAG")
    private Integer delFlag;

    @TableField("SUPPLIER_ID")
    private Long supplierId;

    @TableField("SUPPLIER_NAME")
    private String supplierName;
}
