package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 营销活动-营销活动查询列表查询 查询营销活动的列表分页
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycSaasActQueryActivityPageListReqBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; a changed value makes instances written
     * earlier fail to deserialize. Lombok generates accessors, equals, hashCode and toString from
     * every field below, so adding a field changes equality and logged output too. Paging starts
     * at 1 with 10 rows unless the caller sets otherwise; no range check is applied here.
     */
    private static final long serialVersionUID = 4214922411107867587L;

    //当前页，默认为1
    private int pageNo = 1;

    //每页条数，默认为10
    private int pageSize = 10;

    // 营销活动编码
    private String activityCode;

    // 营销活动名称，模糊查
    private String activityName;

    // 营销活动场景ID
    private Long activitySceneId;

    // 营销活动类型
    private Integer activityType;

    // 活动有效时间
    private Date activityStartTime;

    // 活动有效时间
    private Date activityEndTime;

    // 营销活动状态 未开始-已开始-已过期-暂停
    private String activityState;

    // 制单人名称
    private String createUserName;

    // 制单人
    private String createUserId;

    // 制单起始时间
    private Date createStartTime;

    // 制单结束时间
    private Date createEndTime;

    // 选项卡 all-全部，handling-待处理，handled-已处理，createOrder-可制单，trial-试用，plan-方案，review-审批，refuse-驳回，wate-待提交，running-运行中
    private String tabId;

    // 商品关联方式 0-全部商品 1-部分商品
    private Long commodityRelaMethod;

    // 最后一次下单时间
    private Date lastPayTime;

    // 最后一次下单起始时间
    private Date lastPayTimeStart;

    // 最后一次下单结束时间
    private Date lastPayTimeEnd;

    // 最后一次预约下单时间
    private Date yyLastPayTime;

    // 最后一次预约下单起始时间
    private Date yyLastPayTimeStart;

    // 最后一次预约下单结束时间
    private Date yyLastPayTimeEnd;

    // 区分营销活动查询： 0-默认 1-制单 2-方案列表
    private Integer flagQry;

    // 适用地区名称(模糊查询)
    private String activityScopeOrgName;

    //  0 全部，1 应结算，2 结算中，3 调整中，4 已结算，5 结算已失败
    private Integer isSettleFlag;

    //  1 代表供应商
    private Integer supplierFlag;

    // 1-待推送 2-推送中 3-推送失败 4 推送成功
    private Integer activitySyncState;

    /**
     * 菜单id
     */
    private Long menuId;

    /**
     * 用户角色id
     */
    private List<Long> roleIdListIn;

    /**
     * 登录用户id
     */
    private Long userId;

    /**
     * 行政架构数字id
     */
    private Long orgId;

    /**
     * 公司架构数字id
     */
    private Long companyId;

}
