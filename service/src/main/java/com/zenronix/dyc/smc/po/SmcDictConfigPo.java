/*
 * Maps umc_dict_config rows for MyBatis-Plus keyed by id; because the field is named pCode, Lombok
 * generates getPCode and setPCode, and code that derives property names from accessors sees that
 * spelling.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典配置表 umc_dict_config：一个配置标识（configKey）指向一组字典项（busiCenter + pCode）。
 */
@Data
@TableName("umc_dict_config")
public class SmcDictConfigPo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 4613084751205917723L;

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
     * 字典配置标识
     */
    private String configKey;

    /**
     * 字典配置名称
     */
    private String configName;

    /**
     * 父级字典编码
     */
    private String pCode;

    /**
     * 状态 1有效 0无效
     */
    private Integer status;

    /**
     * 备注
     */
    private String remark;
}
