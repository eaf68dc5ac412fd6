package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * 查询品牌授权审核列表请求参数
 **/
@Data
public class DycUccBrandAuthAuditListQryAbilityReqBO extends DycReqPageBO {
    /**
     * 标签状态
     */
    private String labelStatus;
    /**
     * 授权状态 0：未生效 1：已生效
     */
    private String authStatus;
    /**
     * 审核状态（0：审核通过 1：审核不通过  2：待审核 3：重新申请）
     */
    private String auditStatus;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品牌状态的编码
     */
    private String brandStatus;
    /**
     * 上次更新时间 - 开始
     */
    private Date lastUpdateTimeStart;
    /**
     * 上次更新时间 - 结束
     */
    private Date lastUpdateTimeEnd;
    /**
     * 授权开始时间 - 开始
     */
    private Date authStartTimeStart;
    /**
     * 授权开始时间 - 结束
     */
    private Date authStartTimeEnd;
    /**
     * 授权结束时间 - 开始
     */
    private Date authEndTimeStart;
    /**
     * 授权结束时间 - 结束
     */
    private Date authEndTimeEnd;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 授权结束时间范围
     */
    private String authEndTimeScope;
    /**
     * 品牌ID
     */
    private Long brandId;
}
