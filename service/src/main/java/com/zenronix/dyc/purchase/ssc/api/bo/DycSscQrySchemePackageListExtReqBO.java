/*
 * Carries the filter, paging and sorting criteria for a paged query of scheme packages. Lombok's
 * @Data generates its getters, setters, equals and hashCode. @ToString(callSuper = true) adds the
 * inherited BaseUmcReqBo fields to its string form. Every field is an object type, so any
 * criterion the caller leaves unset stays null.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 查询方案包列表-分页请求参数
 */
@Data
@ToString(callSuper = true)
public class DycSscQrySchemePackageListExtReqBO extends BaseUmcReqBo {
    /**
     * Fixed serial version so serialized instances stay compatible; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2781775932623190866L;

    /**
     * Boxed, so paging values may be null when the caller sets none; this bean applies no default
     * or range check.
     */
    private Integer pageNo;

    private Integer pageSize;
    /**
     * 方案编号
     */
    private String schemeNo;
    /**
     * 方案编码
     */
    private String schemeCode;

    /**
     * 方案名称
     */
    private String schemeName;
    /**
     * 包编号
     */
    private String packNo;
    /**
     * 包编码
     */
    private String packCode;
    /**
     * 包名称
     */
    private String packName;
    /**
     * 项目编码
     */
    private String implCode;
    /**
     * 项目名称
     */
    private String implName;

    private Integer purchaseType;

    /**
     * 创建人编码
     */
    private String createUsername;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * Lower bound of a creation-time range, paired with createEndTime; either bound may be null.
     */
    private Date createStartTime;

    private Date createEndTime;

    /**
     * Lower bound of a finish-time range, paired with finishEndTime.
     */
    private Date finishStartTime;

    private Date finishEndTime;

    /**
     * 包执行状态
     */
    private String packExectStatus;

    private String code;

    /**
     * 菜单id如果菜单id为99011:代表查询供应商自己需要报名的包
     */
    private String menuId;

    /**
     * 创建人 集团共享
     */
    private Long createLoginId;

    private String schemeType;

    /**
     * 方案审批状态
     * 审批中：1;
     * 审批完成-通过：2;
     * 审批完成-拒绝：3；
     * 审批完成-撤回：4；
     */
    private List<String> schemeAuditStatusList;

    /**
     * 方案分类
     * 并标采购：1；
     * 询价采购：2；
     * 反向拍卖：3；
     * 竞价采购：4；
     * 网上竞价：5；
     * 商品竞价：6；
     * 需求竞价：7；
     */
    private String schemeClass;

    /**
     * 数据分配状态（1.待分配，2.已分配）
     * 添加给采购方看分配状态的字段
     */
    private String assignStatus;


    //查询方案类型 模块类型
    private String schemeSubmitType;

    /**
     * 创建人机构编码
     */
    private String createOrgCode;

    //确认签订人名称
    private String dealOperName;

    /**
     * Holds several status values at once, unlike the single-valued packStatus.
     */
    private List<String> schemeStatus;

    /**
     * 权限集合
     */
    private List<String> authList;

    /**
     * 创建单位
     */
    private String createCompanyName;

    /**
     * 供选项目 业务场景标识
     */
    private String occupation;

    /**
     * 排序字段增加供应商发起修改标识排序
     */
    private String  orderBy;

    /**
     * 是否从集采包列表入口进入
     * 是：1
     * 否：0
     */
    private Integer isPurCentralizePackageListQry;

    /**
     * 包状态
     * 1-待审核；2-待协商；3-已完成；4-已废标；5-已撤销
     */
    private String packStatus;
    /**
     * 送入状态 0-未送入 ；1-已送入
     */
    private Integer pushStatus;

}
