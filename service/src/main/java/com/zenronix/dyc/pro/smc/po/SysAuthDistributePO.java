/*
 * Maps one row of SYS_AUTH_DISTRIBUTE to a Serializable object through MyBatis-Plus, binding each
 * field to the column named in its annotation, with Lombok @Data supplying accessors, equals,
 * hashCode and toString. AUTH_ID uses IdType.NONE, which leaves key assignment to the global
 * MyBatis-Plus setting.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * @description ： 分配权限表 PO
 */
@Data
@TableName(value = "SYS_AUTH_DISTRIBUTE")
public class SysAuthDistributePO implements Serializable  {

    /**
     * Kept constant so serialized instances stay compatible across builds; altering it breaks
     * deserialization of earlier streams with InvalidClassException.
     */
    private static final long serialVersionUID = -8020785967197662644L;

    //授权流水号
    @TableId(value = "AUTH_ID",type = IdType.NONE)
    private Long authId;

    //角色id
    @TableField(value = "ROLE_ID")
    private Long roleId;

    //用户id
    @TableField(value = "USER_ID")
    private Long userId;

    //机构id
    @TableField(value = "ORG_ID")
    private Long orgId;

    //机构树路径
    @TableField(value = "ORG_TREE_PATH")
    private String orgTreePath;

    //企业扩展/落地应用商扩展
    @TableField(value = "ORG_EXTEND")
    private Integer orgExtend;

    //是否可分配
    @TableField(value = "DIS_FLAG")
    private Integer disFlag;

    //是否可被子孙节点分配
    @TableField(value = "DIS_AG_FLAG")
    private Integer disAgFlag;

    //管理级别
    @TableField(value = "MANAGE_LEVEL")
    private Integer manageLevel;

}
