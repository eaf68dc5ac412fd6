package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 【UOC】接口-按钮配置表 (UocConfButton)表实体类
 */
@Data
@TableName("UOC_CONF_BUTTON")
public class UocConfButtonPO implements Serializable {
    /**
     * 序列化标识
     */
    private static final long serialVersionUID = -3113546003266862247L;

    /**
     * ID
     */
    @TableId(value = "ID")
    private Long id;
    /**
     * 按钮名称
     */
    @TableField(value = "BUTTON_NAME")
    private String buttonName;
    /**
     * 按钮编码
     */
    @TableField(value = "BUTTON_CODE")
    private String buttonCode;
    /**
     * 供应商编码
     */
    @TableField(value = "SUP_NO")
    private String supNo;
    /**
     * 供应商名称
     */
    @TableField(value = "SUP_NANE")
    private String supNane;
    /**
     * 操作人ID
     */
    @TableField(value = "OPER_ID")
    private String operId;
    /**
     * 操作时间
     */
    @TableField(value = "OPER_TIME")
    private Date operTime;
    /**
     * 删除标志
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;

}
