/*
 * Carries a choice submitted against one consult: the consult id, the choice type and reason, the
 * chosen quote and quote-item lists, and attached files, plus the user fields inherited from the
 * base class.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscFileInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, including for the three lists
 * declared without a modifier.
 */
@Data
public class DycProSscSubmitChosenInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 9137415533955469878L;
    /**
     * 询单id
     */
    private Long consultId;
    /**
     * 选择类型
     */
    private Integer chosenType;
    /**
     * 选择/不选择理由
     */
    private String chosenReason;
    /**
     * 选择信息列表
     */
    List<DycProSscConsultQuoteInfoBO> consultQuoteInfoList;

    /**
     * 选择商品信息列表
     */
    List<DycProSscConsultQuoteItemInfoBO> consultQuoteItemList;

    /**
     * 文件信息
     */
    List<DycProSscFileInfoBO> fileInfoList;

}
