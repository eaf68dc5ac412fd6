package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

/**
 * @Description:申请上架单列表查询
 */
@Data
public class DycApplyShelvesFormQryListBO {

    /**
     * 申请上架申请单id
     */
    private Long applyId;

    /**
     * 申请单编号
     */
    private String applyCode;

    /**
     * 申请单名称
     */
    private String applyName;

    /**
     * 发起人ID
     */
    private String createUserCode;

    /**
     * 发起人名称
     */
    private String createUserName;

    /**
     * 发起时间
     */
    private String createTime;

    /**
     * 接单人ID
     */
    private String acceptUserCode;

    /**
     * 接单人名称
     */
    private String acceptUserName;

    /**
     * 接单时间
     */
    private String acceptTime;

    /**
     * 数据治理范围：1表示审核商品、2表示新增商品
     */
    private Integer dataGovernRange;

    /**
     * 数据治理范围描述：1表示审核商品、2表示新增商品
     */
    private String dataGovernRangeDesc;

    /**
     * 发布供应商
     */
    private Integer issueVendor;

    /**
     * 发布供应商 描述
     */
    private String issueVendorDesc;

    /**
     * 申请单商家收到申请的审批状态，详见ChangeApplyStatusEnum
     */
    private Integer applyStatus;

    /**
     * 申请状态名称
     */
    private String applyStatusDesc;

    /**
     * 供应商接单状态：0表示待接单、1表示接单、2表示拒单
     */
    private Integer acceptStatus;

    /**
     * 供应商接单状态名称
     */
    private String acceptStatusDesc;

    /**
     * 拒接理由
     */
    private String refuseAcceptReason;

    /**
     * 运营人员处理状态：0表示待处理、1表示已处理
     */
    private Integer applyOperStatus;

    /**
     * 运营人员处理状态名称
     */
    private String applyOperStatusDesc;

    /**
     * 审批状态名称
     */
    private String applyApprovalStatusDesc;

    /**
     * 单据处理状态：00表示待处理、01表示审核中、02表示待重新编辑、03表示已终止、04表示已完结
     */
    private String dealStatus;

    /**
     * 单据处理状态名称
     */
    private String dealStatusDesc;

    /**
     * 供应商反馈
     */
    private String vendorFeedBack;

    /**
     * 二级类目标识
     */
    private Long secondCatalogId;

    /**
     * 二级类目编码
     */
    private String secondCatalogCode;

    /**
     * 二级类目名称
     */
    private String secondCatalogName;

    /**
     * 预计到货日期
     */
    private String expectedArrivalDate;


}
