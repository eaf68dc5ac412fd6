/*
 * MyBatis-Plus entity mapped to the UOC_ES_DB_COMPARE_RESULT table, where each row holds an object
 * ID, an object type and a compare type.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName(value = "UOC_ES_DB_COMPARE_RESULT")
public class UocEsDbCompareResultPO implements Serializable {

    private static final long serialVersionUID = 491896106784850432L;


    @TableId(value = "ID")
    private Long id;

    /**
     * 对象id
     */
    @TableField(value = "OBJ_ID")
    private Long objId;

    /**
     * 对象类型
     */
    @TableField(value = "OBJ_TYPE")
    private Integer objType;

    /**
     * 比对类型
     */
    @TableField(value = "COMPARE_TYPE")
    private Integer compareType;


}
