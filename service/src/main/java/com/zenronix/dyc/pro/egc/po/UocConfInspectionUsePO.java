/*
 * Maps one row of UOC_CONF_INSPECTION_USE through MyBatis-Plus, recording which inspection type a
 * business type uses, along with operator audit columns. Because BUSI_TYPE is the @TableId, by-id
 * reads and updates pick the row by business type alone.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 使用检验标准PO
 *
 */
@Data
@TableName(value = "UOC_CONF_INSPECTION_USE")
public class UocConfInspectionUsePO implements Serializable {


    /**
     * Kept fixed so that serialized instances survive recompilation.
     */
    private static final long serialVersionUID = 8854032426628199065L;
    /** 业务类型：  字典表 */
    @TableId(value = "BUSI_TYPE")
    private Integer busiType;

    /** 检验类型  使用检验标准  入库标准*/
    @TableField(value = "INSPECTION_TYPE")
    private Integer inspectionType;

    /** 操作人ID */
    @TableField(value = "OPER_ID")
    private String operId;

    /** 操作人姓名 */
    @TableField(value = "OPER_NAME")
    private String operName;

    /** 操作时间 */
    @TableField(value = "OPER_TIME")
    private Date operTime;

    /** 删除标识 */
    @TableField(value = "DEL_TAG")
    private Integer delTag;

}
