/*
 * Carries the filter criteria for a paged query of public interface mappings, with the paging
 * fields inherited from DycReqPageBO. Lombok generates the accessors, and its toString also prints
 * the inherited fields. The creation time and the update time each have a single-value field plus
 * start and end fields for a range.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

/**
 * 公共接口维护 分页查询 入参
 *
 */
@Data
@ToString(callSuper = true)
public class CfcCommonInterfaceMappingPageQryReqBO extends DycReqPageBO {
    /**
     * Kept fixed so that serialized instances stay readable when fields are changed in a
     * compatible way.
     */
    private static final long serialVersionUID = 9142353920665633951L;
    /**
     * ID
     */
    private Long id;
    /**
     * 接口调用url
     */
    private String interfaceUrl;
    /**
     * 跳转菜单
     */
    private String interfaceMenu;
    /**
     * 功能说明
     */
    private String interfaceFunction;
    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间起
     */
    private Date createTimeStart;
    /**
     * 创建时间止
     */
    private Date createTimeEnd;
    /**
     * 修改人姓名
     */
    private String updateOperName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间起
     */
    private Date updateTimeStart;
    /**
     * 修改时间止
     */
    private Date updateTimeEnd;
    /**
     * 预留字段1
     */
    private String interfaceValue1;
    /**
     * 预留字段2
     */
    private String interfaceValue2;
    /**
     * 预留字段3
     */
    private String interfaceValue3;

}
