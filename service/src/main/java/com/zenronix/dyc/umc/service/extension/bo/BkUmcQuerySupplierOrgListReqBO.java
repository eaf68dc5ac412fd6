/*
 * Filter for the paged supplier list, with paging fields inherited from BasePageReqBo. Text
 * filters for name, credit code, stop status and updater sit beside a time range whose bounds,
 * updateStartTime and updateEndTime, are documented as stop-time limits.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商列表查询（分页）入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQuerySupplierOrgListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 7842899649325787552L;

    /** 供应商名称 */
    private String orgName;

    /** 统一社会信用代码 */
    private String creditNo;

    /** 启停状态 */
    private String stopStatus;

    /** 更新人 */
    private String updateOperName;

    /** 停用时间-开始 */
    private Date updateStartTime;

    /** 停用时间-结束 */
    private Date updateEndTime;
}
