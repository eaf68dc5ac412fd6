/*
 * Maps umc_dict_data rows for MyBatis-Plus keyed by id; sort and status are Integer, so unset
 * values are null and must be checked before unboxing or sorting.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典数据表 umc_dict_data：业务中心 + 父级编码下的一个字典项。
 */
@Data
@TableName("umc_dict_data")
public class SmcDictDataPo implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible across recompiles of this class.
     */
    private static final long serialVersionUID = -2950168124732816402L;

    /**
     * 主键ID
     */
    @TableId
    private Long id;

    /**
     * 业务中心
     */
    private String busiCenter;

    /**
     * 父级字典编码
     */
    private String pCode;

    /**
     * 字典编码
     */
    private String code;

    /**
     * 字典值
     */
    private String value;

    /**
     * 排序号
     */
    private Integer sort;

    /**
     * 状态 1有效 0无效
     */
    private Integer status;

    /**
     * 备注
     */
    private String remark;
}
