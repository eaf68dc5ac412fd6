/*
 * Maps one row of ebs_active_comparison, which links an activity (ACTIVE_INFO_ID) and a change
 * (CHANGE_INFO_ID) to a comparison with its number, name, state and a JSON payload.
 */
package com.zenronix.dyc.pro.ebs.po;

import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import lombok.Data;

@Data
@TableName("ebs_active_comparison")
public class ActiveComparisonPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key, filled by MyBatis-Plus's global id strategy since no IdType is set.
     */
    @TableId("COMPARISON_ID")
    private Long comparisonId;

    @TableField("DEL_FLAG")
    private Integer delFlag;

    @TableField("CREATE_TIME")
    private Date createTime;

    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("ACTIVE_INFO_ID")
    private Long activeInfoId;

    @TableField("CHANGE_INFO_ID")
    private Long changeInfoId;

    @TableField("COMPARISON_STATE")
    private Integer comparisonState;

    @TableField("COMPARISON_NO")
    private String comparisonNo;

    @TableField("COMPARISON_NAME")
    private String comparisonName;

    /**
     * Held as a plain string; nothing in this class parses or checks it as JSON.
     */
    @TableField("COMPARISON_JSON")
    private String comparisonJson;
}
