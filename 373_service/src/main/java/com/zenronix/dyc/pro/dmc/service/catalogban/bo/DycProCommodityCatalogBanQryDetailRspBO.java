/*
 * Response for the detail query of one catalog ban rule: its id and code, the banned catalogs as
 * DycProCommodityCatalogBansBO entries, start and end dates, reason, status as both a code and a
 * display string, the last updater and time, and attached files.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * equals and hashCode compare only the fields declared here and ignore inherited ones.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProCommodityCatalogBanQryDetailRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 2831108468344178086L;
    //规则编号
    private String bansRuleCode;
    //禁用目录列表
    private List<DycProCommodityCatalogBansBO> catalogBansList;
    //生效时间
    private Date bansStartDate;
    //结束时间
    private Date bansEndDate;
    //规则原因
    private String bansReason;
    //规则状态
    private Integer bansRuleStatus;
    //规则状态名称
    private String bansRuleStatusStr;
    //更新人名称
    private String updateUserName;
    //更新时间
    private Date updateTime;
    //禁用规则id
    private Long bansRuleId;
    //附件信息
    private List<DycProCommodityFileInfoBO> fileInfoBOS;
}
