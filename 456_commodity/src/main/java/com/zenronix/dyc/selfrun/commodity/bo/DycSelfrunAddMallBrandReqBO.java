/*
 * Request object for commodity brand operations. Lombok generates its accessors, so the fields are
 * plain data. Single-record values (id, brandId, status) sit beside list and range fields (ids,
 * statusList, createTimeStart/createTimeEnd) and paging fields, so one type can carry either a
 * record or a query.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycSelfrunAddMallBrandReqBO extends DycReqBaseBO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields change; altering
     * it breaks deserialization of previously stored forms.
     */
    private static final long serialVersionUID = -1021491981422934436L;

    /**
     * Nothing here enforces whether ids or id is set, or that they agree.
     */
    private List<Long> ids;
    private Long id;
    private Long brandId;
    @DocField("\u54c1\u724c\u7f16\u7801")
    private String brandCode;
    private String changeCode;
    @DocField("\u54c1\u724c\u82f1\u6587\u540d\u79f0")
    private String brandEnName;
    @DocField("\u54c1\u724c\u540d\u79f0")
    private String brandName;
    /**
     * <p>Field desc:图标</p>
     */
    @DocField("\u54c1\u724cURL")
    private String brandLogo;
    /**
     * <p>Field desc:生效时间</p>
     */
    @DocField("\u751f\u6548\u65f6\u95f4")
    private String effTime;
    /**
     * <p>Field desc:失效时间</p>
     */
    @DocField("\u5931\u6548\u65f6\u95f4")
    private String expTime;
    /**
     * <p>Field desc:品牌状态</p>
     */
    @DocField("\u54c1\u724c\u72b6\u6001")
    private Integer brandStatus;
    /**
     * <p>Field desc:描述</p>
     */
    @DocField("\u54c1\u724c\u4ecb\u7ecd")
    private String brandDesc;

    /**
     * 商标注册号
     */
    @DocField("\u5546\u6807\u6ce8\u518c\u53f7")
    private String trademarkNum;
    /**
     * 品牌持有人
     */
    @DocField("\u54c1\u724c\u6301\u6709\u4eba")
    private String brandOwner;

    /**
     * <p>Field desc:商标注册证</p>
     */
    @DocField("\u5546\u6807\u6ce8\u518c\u8bc1\u56fe\u7247\u5730\u5740")
    private String trademarkCard;
    @DocField("\u521b\u5efa\u8005")
    private String createOperId;

    @DocField("\u521b\u5efa\u65f6\u95f4")
    private String createTime;

    /**
     * The range bounds are plain strings, so their format is neither parsed nor checked in this
     * class.
     */
    private String createTimeStart;

    private String createTimeEnd;

    /**
     *
     * Field desc:备注
     */
    @DocField("\u5907\u6ce8")
    private String remark;

    /**
     * <p>Field desc:所属企业</p>
     */
    @DocField("\u6240\u5c5e\u4f01\u4e1a")
    private String belongOrg;
    /**
     * <p>Field desc:应用范围</p>
     */
    @DocField("\u5e94\u7528\u8303\u56f4")
    private Integer appRange;

    private String elcName;

    /**
     * <p>Field desc:确认人id</p>
     */
    private String confirmOperId;
    /**
     * <p>Field desc:确认人名称</p>
     */
    private String confirmOperName;
    /**
     * <p>Field desc:确认时间</p>
     */
    private String confirmTime;
    /**
     * <p>Field desc:确认时间开始</p>
     */
    private String confirmTimeStart;
    /**
     * <p>Field desc:确认时间结束</p>
     */
    private String confirmTimeEnd;
    /**
     * <p>Field desc:品牌注册地址</p>
     */
    private String brandRegisteredAddress;
    /**
     * <p>Field desc:审批商品服务</p>
     */
    private String approvalCommodityService;
    /**
     * <p>Field desc:单条品牌状态</p>
     */
    private Integer status;
    /**
     * The statusList filter and the single status value are independent, and either may be null.
     */
    private List<Integer> statusList;

    /**
     * <p>Field desc:停用原因</p>
     */
    private String reason;

    private String changeReason;

    private String brandVersion;
    private List<DycBrandAccessoryVersionBO> brandAccessoryVersionBOs;

    /**
     * The paging fields are primitive ints, so they are never null. Unless a caller sets them,
     * they default to page 0 with 10 rows.
     */
    private int pageNo = 0;
    private int pageSize = 10;

    private String updateOperId;
    private String createOperName;
    private String updateOperName;
    private Integer isChange;
    private String updateTimeStart;
    private String updateTimeEnd;
    /**
     * BigDecimal holds the discount exactly, avoiding binary floating-point rounding.
     */
    private BigDecimal discount;

    private Long catalogId;

    private Long relId;
}
