package com.zenronix.dyc.pro.dmc.service.shopmanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 店铺审批列表分页查询入参; the filters are copied by name into DycProShopApplyListQryDTO, and the
 * logged-in userId (from the base class) picks the tasks of that approver.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProShopQryApplyListReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -2930584460199751206L;

    /**
     * 页签：1-待审批（未完成），2-已审批（已完成），其他-全部
     */
    private Integer tabId;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 店铺状态
     */
    private Integer shopStatus;
    /**
     * 联系人名称
     */
    private String contactsName;
    /**
     * 单据编码
     */
    private String dataCode;
    /**
     * 单据状态
     */
    private String dataStatus;
    /**
     * 业务类型：ShopCreateApprove / ShopChangeApprove
     */
    private String busiType;
    /**
     * 处理结果
     */
    private String dealResult;
    /**
     * 申请开通时间-开始
     */
    private Date askOpenTimeStart;
    /**
     * 申请开通时间-结束
     */
    private Date askOpenTimeEnd;
    /**
     * 完成时间-开始
     */
    private Date finishTimeStart;
    /**
     * 完成时间-结束
     */
    private Date finishTimeEnd;
    /**
     * 接收时间-开始
     */
    private Date applyTimeStart;
    /**
     * 接收时间-结束
     */
    private Date applyTimeEnd;
}
