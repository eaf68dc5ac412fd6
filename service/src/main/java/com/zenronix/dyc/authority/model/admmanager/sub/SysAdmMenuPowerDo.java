/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for every field, so
 * this is a plain serializable holder for one administrator menu-permission record that ties a
 * user ID, an organization tree path and a menu ID under the key authId. Beside the record's own
 * values it has fields named as start and end bounds for the create and update times, plus
 * orderBy. delFlag is a String, with "0" for active and "1" for deleted. Each @DocField gives the
 * field its label in generated documentation.
 */
package com.zenronix.dyc.authority.model.admmanager.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 管理员菜单权限 数据信息
 *
 */
@Data
public class SysAdmMenuPowerDo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized objects readable after compatible changes; without
     * it Java derives the ID from the class shape, so adding a field would make old data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2635660194011664375L;

    /**
     * 主键
     */
    @DocField("主键")
    private Long authId;

    /**
     * 组织机构
     */
    @DocField("组织机构")
    private String orgTreePath;

    /**
     * 用户ID
     */
    @DocField("用户ID")
    private Long userId;

    /**
     * 菜单ID
     */
    @DocField("菜单ID")
    private Long menuId;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField("扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField("扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField("扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField("扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField("扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField("扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField("扩展字段10")
    private String extField10;

    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;

}
