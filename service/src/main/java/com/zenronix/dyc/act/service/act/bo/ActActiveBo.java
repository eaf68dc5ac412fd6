/*
 * A serializable data holder for one activity, with no logic of its own. It carries the activity's
 * identity, its type and status codes next to their display strings, its time window, creator and
 * updater audit data, the owning organization at several levels, and attached lists of
 * accessories, pool ranges and invoice details. Callers fill and read it through the accessors
 * Lombok generates.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.act.service.actchng.bo.AccessoryBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ActActiveBo implements Serializable {


    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling, as
     * long as the value is unchanged. Changing it makes deserializing them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2505292774964579598L;
    /**
     * 活动id
     */

    private Long activeId;

    /**
     * Holds several activity ids, separate from the single activeId above. Nothing in this class
     * keeps the two consistent, so either may be null while the other is set.
     */
    private List<Long> activeIds;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 活动编号
     */
    private String activeCode;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动标识
     */
    private String activeMark;

    /**
     * 活动类型
     */
    private Integer activeType;

    /**
     * 活动类型描述
     */
    private String activeTypeStr;

    /**
     * 活动关联类型
     */
    private Integer activeRelType;

    /**
     * 活动状态
     */
    private String activeStatus;

    /**
     * 活动状态描述
     */
    private String activeStatusStr;

    /**
     * 活动说明
     */
    private String activeDesc;



    /**
     * 参与活动人数
     */
    private Integer activePerson;

    /**
     * 参与活动总积分
     */
    private BigDecimal activePerItg;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 创建人登录id
     */
    private Long createLoginId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人所在的单位id
     */
    private Long createOrgId;

    /**
     * 创建人所在的单位名称
     */
    private String createOrgName;

    /**
     * 创建人所在的单位name的长路径
     */
    private String createOrgPath;

    /**
     * 更新人登录id
     */
    private Long updateLoginId;

    /**
     * 更新人名称
     */
    private String updateName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 附件列表
     */
    private List<AccessoryBO> accessoryList;

    /**
     * 适用商品池
     */
    private List<ActActivePoolRangeBo> actActivePoolRange;

    /**
     * 是否长期活动
     */
    private Integer longTermFlag;

    /**
     * 备注
     */
    private String remark;
    /**
     * 排序
     */
    private String orderBy;

    /**
    * 二单位id
    */
    private Long secondOrgId;

    /**
    * 二单位name
    */
    private String secondOrgName;

    /**
    * 一单位id
    */
    private Long regionOrgId;

    /**
    * 一单位name
    */
    private String regionOrgName;

    /**
    * 三单位id
    */
    private Long areaOrgId;

    /**
    * 三单位name
    */
    private String areaOrgName;

    /**
    * 法人单位id
    */
    private Long legalPersonOrgId;

    /**
    * 法人单位name
    */
    private String legalPersonOrgName;

    /**
     * 当前日期
     */
    private String nowTime;

    /**
     * 发票信息
     */
    private ActAccountInvoiceBO invoiceInfo;

    /**
     * 发票地址信息
     */
    private ActInvoiceAddressBO invoiceAddressInfo;
}
