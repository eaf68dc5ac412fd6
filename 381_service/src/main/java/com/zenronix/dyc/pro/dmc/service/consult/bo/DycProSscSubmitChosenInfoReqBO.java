/*
 * Request body for submitting the chosen suppliers of a sourcing consultation. It carries the
 * consultation id, the choice type and reason, the suppliers' quotes and quote line items, and
 * three separate attachment lists, plus the user fields inherited from the base class.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscFileInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors for all fields, including the four package-private lists; the
 * generated equals and hashCode leave out inherited user fields.
 */
@Data
public class DycProSscSubmitChosenInfoReqBO extends DycProBaseUserInfoBO {

    /**
     * Fixed serialization version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 9137415533955469878L;

    /** 寻源id */
    private Long consultId;

    /** 选择类型 */
    private Integer chosenType;

    /** 选择原因 */
    private String chosenReason;

    /** 寻源供应商信息 */
    List<DycProSscConsultQuoteInfoBO> consultQuoteInfoList;

    /** 寻源供应商报价明细信息 */
    List<DycProSscConsultQuoteItemInfoBO> consultQuoteItemList;

    /** 附件列表 */
    List<DycProSscFileInfoBO> fileInfoList;

    /** 资格评审文件列表 */
    List<DycProSscFileInfoBO> eligibilityReviewFileInfoList;

    /** 评审文件列表 */
    List<DycProSscFileInfoBO> reviewFileInfoList;
}
