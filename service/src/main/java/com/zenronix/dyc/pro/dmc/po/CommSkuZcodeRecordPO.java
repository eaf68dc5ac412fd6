/*
 * Maps rows of COMM_SKU_ZCODE_RECORD, which link a SKU and a company to a Z code, to a
 * MyBatis-Plus entity with Lombok-generated accessors.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* @Title: COMM_SKU_ZCODE_RECORD
* @Description: 商品SKU Z码记录表实体PO
*/

@Data
@TableName("COMM_SKU_ZCODE_RECORD")
public class CommSkuZcodeRecordPO implements Serializable {
    private static final long serialVersionUID = -1075890929799409142L;

        /** ID **/
        @TableId
        @TableField("SKU_ZCODE_ID")
        private Long skuZcodeId;

        /** 商品id **/
        @TableField("SKU_ID")
        private Long skuId;

        /** 公司id **/
        @TableField("COMPANY_ID")
        private Long companyId;

        /** Z码 **/
        @TableField("Z_CODE")
        private String zCode;

        /** 创建时间 **/
        @TableField("CREATE_TIME")
        private Date createTime;

    /** 创建时间起 **/
    @TableField(exist = false)
    private Date createTimeStart;

    /** 创建时间止 **/
    @TableField(exist = false)
    private Date createTimeEnd;

        }
