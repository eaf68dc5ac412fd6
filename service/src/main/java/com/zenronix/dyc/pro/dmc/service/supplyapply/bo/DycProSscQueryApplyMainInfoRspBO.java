/*
 * Holds one supply application's header data as returned by the main-info query, added to the
 * shared fields of the base response class. Its fields cover the application itself, the
 * purchasing unit, the budget and the attached files.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycProSscQueryApplyMainInfoRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -1197865198636731334L;
    private Long supplyApplyId;         // 供应申请id
    private String supplyApplyNo;    // 供应申请编号
    private String supplyApplyTitle;    // 供应申请标题
    private Integer purchaseForm;       // 采购形式
    private String purchaseFormStr;  // 采购形式展示名称
    private Date applyTime;           // 申请时间
    private Long purchaseCompanyId;     // 采购单位
    private String purchaseCompanyName; // 采购单位名称
    private Integer status;            // 供应状态
    private String remark;          // 备注
    private BigDecimal budgetTotalAmount;// 总预算金额
    private Integer detailLineCount;   // 明细行数量
    private String createUserName;  // 创建人
    private Date createTime;          // 创建时间
    private List<DycProSscQueryApplyMainFileInfoBO> fileInfoList; // 附件信息
}
