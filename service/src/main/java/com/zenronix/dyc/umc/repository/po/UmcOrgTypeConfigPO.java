/*
 * Holds one organization type setting as a serializable Lombok bean: code, name, permission code,
 * audit fields, the custom and mounting flags kept as "1"/"0" strings, and a sort field with its
 * direction.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 组织机构类型设置
 *
 */
@Data
@ToString
public class UmcOrgTypeConfigPO implements Serializable {
    /**
     * Record identifier; as a boxed Long it stays null until set.
     */
    private Long id;
    /***组织机构类型编码     */
    private String orgTypeCode;
    /***组织机构类型名称     */
    private String orgTypeName;
    /**组织机构权限编号 */
    private String orgPermissionCode;
    /**创建人 */
    private Long createNo;
    /**创建时间 */
    private Date createTime;
    /**更新人 */
    private Long updateNo;
    /**更新时间 */
    private Date updateTime;
    /**是否可自定义（1是0否） */
    private String isCustom;
    /**是否可以向上挂载（1是0否）    */
    private String isTop;
    /**是否可以向下挂载（1是0否）    */
    private String isBottom;
    /**排序字段  */
    private String orderId;
    /**排序规则 (升序：asc  降序：desc)*/
    private String orderBy;
}
