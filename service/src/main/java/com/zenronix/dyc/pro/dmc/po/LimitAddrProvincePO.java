/*
 * Maps the province lookup table: code is the key column and name is the province's name. Lombok
 * @Data supplies the accessors that MyBatis-Plus uses.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 限定地域-省份表：外部同步的协议明细按省份名称（如“北京”）查到省份编码，写入协议明细限定地域
 */
@Data
@TableName("LIMIT_ADDR_PROVINCE")
public class LimitAddrProvincePO implements Serializable {

    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 省份编码
     */
    @TableId
    @TableField("CODE")
    private String code;

    /**
     * 省份名称
     */
    @TableField("NAME")
    private String name;
}
